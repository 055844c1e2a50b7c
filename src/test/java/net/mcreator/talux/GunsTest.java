/*
 * Fires the Common Sens gun item through its use method and checks the projectile, sound and
 * ammunition it leaves, then checks the projectile renderers. JUnit builds a new instance for each
 * test, so each test gets a fresh level and player, with empty entity and sound lists.
 * fireCommonSens places and aims the player, puts the gun in slot 0 and the given ammunition in
 * slot 1, and calls use with the main hand. The tests then read level.getAllEntities,
 * level.playedSounds and the ammunition stack's count.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.talux.entity.CommonSensEntity;
import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	/**
	 * These are instance fields, rebuilt for each test, so the creative mode set in one test does
	 * not carry into another.
	 */
	private final Level level = new Level(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	// The player at y 64 looking 30 degrees up along +x, holding Common Sens, with the given stack in slot 1.
	private InteractionResult fireCommonSens(ItemStack ammo) {
		player.setPos(0, 64, 0);
		player.setXRot(-30);
		// Yaw -90 with pitch -30 points the look along +x and upward, which is where the expected
		// motion in the first test comes from.
		player.setYRot(-90);
		player.getInventory().items.set(0, new ItemStack(TaluxModItems.COMMON_SENS.get()));
		player.getInventory().items.set(1, ammo);
		return TaluxModItems.COMMON_SENS.get().use(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	@Test
	void aGunWithItsAmmunitionFiresItsProjectilePlaysItsShotAndUsesOneRound() {
		ItemStack ammo = new ItemStack(TaluxModItems.BALLE_9MM.get(), 3);
		assertEquals(InteractionResult.SUCCESS, fireCommonSens(ammo));
		assertEquals(1, level.getAllEntities().size());
		CommonSensEntity round = assertInstanceOf(CommonSensEntity.class, level.getAllEntities().get(0));
		assertSame(TaluxModEntities.COMMON_SENS.get(), round.getType());
		assertEquals(5.0, round.getBaseDamage());
		assertSame(player, round.getOwner());
		// The round starts 1.62 above the feet, less 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, round.getY(), 1e-6);
		Vec3 movement = round.getDeltaMovement();
		// A speed of 3 is split by the 30 degree pitch: x = 3 cos 30° ≈ 2.598 and y = 3 sin 30° =
		// 1.5. z is 0 because the player faces straight along +x.
		assertEquals(3 * Math.cos(Math.toRadians(30)), movement.x, 1e-6);
		assertEquals(1.5, movement.y, 1e-6);
		assertEquals(0, movement.z, 1e-6);
		assertSame(TaluxModItems.BALLE_9MM.get(), round.getItem().m_41720_());
		assertEquals(List.of(TaluxModSounds.PISTOL_SHOT_1.get()), level.playedSounds);
		// One round of the three is taken from the slot-1 stack object itself, which leaves 2.
		assertEquals(2, ammo.getCount());
	}

	@Test
	void withoutItsAmmunitionAGunFiresNothingAndTakesNothing() {
		// 7 mm rounds do not fit the 9 mm Common Sens.
		ItemStack other = new ItemStack(TaluxModItems.BALLE_7MM.get(), 3);
		// FAIL must come with no entity, no sound and the stack still at 3.
		assertEquals(InteractionResult.FAIL, fireCommonSens(other));
		assertTrue(level.getAllEntities().isEmpty());
		assertTrue(level.playedSounds.isEmpty());
		assertEquals(3, other.getCount());
	}

	@Test
	void inCreativeModeAGunFiresWithoutTakingARound() {
		// instabuild puts this player in creative mode. A round still spawns, but the one-round
		// stack keeps its count and stays the same object in slot 1, so it was neither shrunk nor
		// replaced.
		player.getAbilities().instabuild = true;
		ItemStack ammo = new ItemStack(TaluxModItems.BALLE_9MM.get(), 1);
		assertEquals(InteractionResult.SUCCESS, fireCommonSens(ammo));
		assertEquals(1, level.getAllEntities().size());
		assertEquals(1, ammo.getCount());
		assertSame(ammo, player.getInventory().items.get(1));
	}

	@Test
	void theRendererEventGivesEachProjectileAThrownItemRenderer() {
		// Builds the renderer map from a fresh context, then checks that each of the 13 projectile
		// types listed maps to a ThrownItemRenderer, labelled by the type's id.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (RegistryObject<? extends EntityType<?>> type : List.of(TaluxModEntities.COMMON_SENS, TaluxModEntities.SUPPORT_POINTER, TaluxModEntities.DEMONS_ROAR,
				TaluxModEntities.HOT_SHOT, TaluxModEntities.PANDEMONIUM_SOCIETYS_SERVICE_PISTOL, TaluxModEntities.ECHOLINK, TaluxModEntities.SILENT_SOLUTION,
				TaluxModEntities.SECRETARYS_VOTE, TaluxModEntities.CLIFFTOP_FLOWER, TaluxModEntities.PIETY, TaluxModEntities.BLESSINGS, TaluxModEntities.ROYAL_BLEND,
				TaluxModEntities.WHITEFANG_465))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()), type.getId().toString());
	}
}
