package net.mcreator.talux.item;

import java.util.function.Supplier;

import net.mcreator.talux.entity.GunProjectileEntity;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A gun: using it fires its own projectile from the player's eyes along the look direction and
 * plays its shot, if the player carries the projectile's ammunition or is in creative mode. One
 * round is used up per shot outside creative mode.
 */
public abstract class GunItem extends Item {
	private final Supplier<? extends EntityType<? extends GunProjectileEntity>> projectile;
	private final Supplier<SoundEvent> sound;
	private final float power;

	public GunItem(Supplier<? extends EntityType<? extends GunProjectileEntity>> projectile, Supplier<SoundEvent> sound, float power) {
		// Reads TAB_WEAPONS_TALUX, which is null unless TaluxModTabs.load() already ran.
		super(new Item.Properties().m_41491_(TaluxModTabs.TAB_WEAPONS_TALUX).m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
		this.sound = sound;
		this.power = power;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack gun = player.getItemInHand(hand);
		GunProjectileEntity round = projectile.get().create(level);
		Item ammunition = round.getItem().m_41720_();
		ItemStack ammo = ItemStack.EMPTY;
		for (ItemStack stack : player.getInventory().items)
			if (ammo.isEmpty() && !stack.isEmpty() && stack.m_41720_() == ammunition)
				ammo = stack;
		boolean creative = player.getAbilities().instabuild;
		if (ammo.isEmpty() && !creative)
			return InteractionResultHolder.fail(gun);
		// Only the server spawns the round, plays the shot and takes the ammunition.
		if (!level.isClientSide) {
			round.setOwner(player);
			round.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			Vec3 look = player.getLookAngle();
			round.shoot(look.x, look.y, look.z, power, 0);
			level.addFreshEntity(round);
			level.playSound(null, player.getX(), player.getY(), player.getZ(), sound.get(), SoundSource.PLAYERS, 1, 1);
			if (!creative) {
				ammo.shrink(1);
				if (ammo.isEmpty())
					player.getInventory().removeItem(ammo);
			}
		}
		return InteractionResultHolder.success(gun);
	}
}
