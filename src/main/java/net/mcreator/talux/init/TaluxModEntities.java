/*
 * Holds one DeferredRegister and thirteen RegistryObject fields, one per projectile type, each
 * created through the private register helper. The register has to be attached to the mod event
 * bus for the types to be built, and a field's get() works only after the entity type registry
 * event has run.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.entity.BlessingsEntity;
import net.mcreator.talux.entity.ClifftopFlowerEntity;
import net.mcreator.talux.entity.CommonSensEntity;
import net.mcreator.talux.entity.DemonsRoarEntity;
import net.mcreator.talux.entity.EcholinkEntity;
import net.mcreator.talux.entity.HotShotEntity;
import net.mcreator.talux.entity.PandemoniumSocietysServicePistolEntity;
import net.mcreator.talux.entity.PietyEntity;
import net.mcreator.talux.entity.RoyalBlendEntity;
import net.mcreator.talux.entity.SecretarysVoteEntity;
import net.mcreator.talux.entity.SilentSolutionEntity;
import net.mcreator.talux.entity.SupportPointerEntity;
import net.mcreator.talux.entity.WHITEFANG465Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the projectiles that the guns of TaluxModItems fire, each under the id of its gun.
 */
public class TaluxModEntities {
	/**
	 * Every id goes into the talux namespace, so common_sens becomes talux:common_sens; names must
	 * be unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "talux");
	/**
	 * Each factory is a constructor reference taking an EntityType and a Level, matching the
	 * two-argument constructors of the projectile classes.
	 */
	public static final RegistryObject<EntityType<CommonSensEntity>> COMMON_SENS = register("common_sens", CommonSensEntity::new);
	public static final RegistryObject<EntityType<SupportPointerEntity>> SUPPORT_POINTER = register("support_pointer", SupportPointerEntity::new);
	/**
	 * DEMONS_ROAR and WHITEFANG_465 fire 7 mm rounds with base damage 8; every other type here
	 * fires 9 mm rounds with 5, as set in their constructors.
	 */
	public static final RegistryObject<EntityType<DemonsRoarEntity>> DEMONS_ROAR = register("demons_roar", DemonsRoarEntity::new);
	public static final RegistryObject<EntityType<HotShotEntity>> HOT_SHOT = register("hot_shot", HotShotEntity::new);
	/**
	 * Ids are lowercase with underscores, as registry paths require; only the Java class name
	 * keeps its mixed case.
	 */
	public static final RegistryObject<EntityType<PandemoniumSocietysServicePistolEntity>> PANDEMONIUM_SOCIETYS_SERVICE_PISTOL = register("pandemonium_societys_service_pistol",
			PandemoniumSocietysServicePistolEntity::new);
	public static final RegistryObject<EntityType<EcholinkEntity>> ECHOLINK = register("echolink", EcholinkEntity::new);
	public static final RegistryObject<EntityType<SilentSolutionEntity>> SILENT_SOLUTION = register("silent_solution", SilentSolutionEntity::new);
	public static final RegistryObject<EntityType<SecretarysVoteEntity>> SECRETARYS_VOTE = register("secretarys_vote", SecretarysVoteEntity::new);
	public static final RegistryObject<EntityType<ClifftopFlowerEntity>> CLIFFTOP_FLOWER = register("clifftop_flower", ClifftopFlowerEntity::new);
	public static final RegistryObject<EntityType<PietyEntity>> PIETY = register("piety", PietyEntity::new);
	public static final RegistryObject<EntityType<BlessingsEntity>> BLESSINGS = register("blessings", BlessingsEntity::new);
	public static final RegistryObject<EntityType<RoyalBlendEntity>> ROYAL_BLEND = register("royal_blend", RoyalBlendEntity::new);
	public static final RegistryObject<EntityType<WHITEFANG465Entity>> WHITEFANG_465 = register("whitefang_465", WHITEFANG465Entity::new);

	// Every round is a small MISC entity, half a block wide and high; the type is built when the
	// entity type registry event fires.
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// T is inferred from the factory, so each field's type matches its entity class; build
		// receives the bare name, without the talux namespace.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5F, 0.5F).build(name));
	}
}
