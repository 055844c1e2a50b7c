/*
 * Declares the sound events of the talux namespace through one Forge DeferredRegister: each static
 * field pairs a registry name with a supplier that builds a SoundEvent whose location is
 * talux:<same name>. The suppliers run only when Forge fires its registry event for a bus the
 * register has been attached to, so the RegistryObject fields are handles that resolve later, not
 * sound objects. Disc items in this document reach some of these sounds by string id rather than
 * through the fields, so the names double as shared keys.
 */
package net.mcreator.talux.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaluxModSounds {
	/**
	 * Bound to the sound-event registry and the mod id talux, so each name passed to register
	 * below becomes the id talux:<name>. The namespace string here and the one inside each
	 * supplier's ResourceLocation are written separately, so changing one without the other makes
	 * the registered id and the SoundEvent's own location disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"talux");
	/**
	 * Resource paths accept lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * the hyphen in orage1-1 is valid. Registering the same name twice on this register throws
	 * during class initialisation instead of overwriting the first entry.
	 */
	public static final RegistryObject<SoundEvent> ORAGE1_1 = REGISTRY.register("orage1-1",
			() -> new SoundEvent(new ResourceLocation("talux", "orage1-1")));
	public static final RegistryObject<SoundEvent> WIND1_1 = REGISTRY.register("wind1-1",
			() -> new SoundEvent(new ResourceLocation("talux", "wind1-1")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_2 = REGISTRY.register("pistol_shot_2",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_2")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_3 = REGISTRY.register("pistol_shot_3",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_3")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_4 = REGISTRY.register("pistol_shot_4",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_4")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_5 = REGISTRY.register("pistol_shot_5",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_5")));
	public static final RegistryObject<SoundEvent> SILENT_SHOT_1 = REGISTRY.register("silent_shot_1",
			() -> new SoundEvent(new ResourceLocation("talux", "silent_shot_1")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_6 = REGISTRY.register("pistol_shot_6",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_6")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_7 = REGISTRY.register("pistol_shot_7",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_7")));
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_8 = REGISTRY.register("pistol_shot_8",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_8")));
	public static final RegistryObject<SoundEvent> WATER_DROP = REGISTRY.register("water_drop",
			() -> new SoundEvent(new ResourceLocation("talux", "water_drop")));
	/**
	 * AiraItem finds this sound by the literal id talux:aira in the global sound registry, not
	 * through this field. Renaming the string here without changing that lookup leaves the disc
	 * with no matching sound.
	 */
	public static final RegistryObject<SoundEvent> AIRA = REGISTRY.register("aira",
			() -> new SoundEvent(new ResourceLocation("talux", "aira")));
	public static final RegistryObject<SoundEvent> GURUGURU_USAGI = REGISTRY.register("guruguru_usagi",
			() -> new SoundEvent(new ResourceLocation("talux", "guruguru_usagi")));
	public static final RegistryObject<SoundEvent> WALKTHROUGH = REGISTRY.register("walkthrough",
			() -> new SoundEvent(new ResourceLocation("talux", "walkthrough")));
	public static final RegistryObject<SoundEvent> MIDSUMMER_CAT = REGISTRY.register("midsummer_cat",
			() -> new SoundEvent(new ResourceLocation("talux", "midsummer_cat")));
	public static final RegistryObject<SoundEvent> SUGAR_STORY = REGISTRY.register("sugar_story",
			() -> new SoundEvent(new ResourceLocation("talux", "sugar_story")));
	public static final RegistryObject<SoundEvent> KOI_IS_LOVE = REGISTRY.register("koi_is_love",
			() -> new SoundEvent(new ResourceLocation("talux", "koi_is_love")));
	public static final RegistryObject<SoundEvent> BLOOMING_MOON = REGISTRY.register("blooming_moon",
			() -> new SoundEvent(new ResourceLocation("talux", "blooming_moon")));
	public static final RegistryObject<SoundEvent> THEME_171 = REGISTRY.register("theme_171",
			() -> new SoundEvent(new ResourceLocation("talux", "theme_171")));
	public static final RegistryObject<SoundEvent> MERRY_BLUE = REGISTRY.register("merry_blue",
			() -> new SoundEvent(new ResourceLocation("talux", "merry_blue")));
	public static final RegistryObject<SoundEvent> MIDNIGHT_TRIP = REGISTRY.register("midnight_trip",
			() -> new SoundEvent(new ResourceLocation("talux", "midnight_trip")));
	public static final RegistryObject<SoundEvent> IRASSHAIMASE = REGISTRY.register("irasshaimase",
			() -> new SoundEvent(new ResourceLocation("talux", "irasshaimase")));
	/**
	 * This has the same string coupling as aira: AftertheBeepItem resolves talux:after_the_beep by
	 * id each time its supplier is called.
	 */
	public static final RegistryObject<SoundEvent> AFTER_THE_BEEP = REGISTRY.register("after_the_beep",
			() -> new SoundEvent(new ResourceLocation("talux", "after_the_beep")));
	public static final RegistryObject<SoundEvent> THEME_103 = REGISTRY.register("theme_103",
			() -> new SoundEvent(new ResourceLocation("talux", "theme_103")));
	public static final RegistryObject<SoundEvent> BEAST = REGISTRY.register("beast",
			() -> new SoundEvent(new ResourceLocation("talux", "beast")));
	public static final RegistryObject<SoundEvent> OVERDOSE = REGISTRY.register("overdose",
			() -> new SoundEvent(new ResourceLocation("talux", "overdose")));
	public static final RegistryObject<SoundEvent> PHIGROS_ENDING = REGISTRY.register("phigros_ending",
			() -> new SoundEvent(new ResourceLocation("talux", "phigros_ending")));
	public static final RegistryObject<SoundEvent> SPEED_SON_CREER_PAR_JDOE = REGISTRY.register("speed_son_creer_par_jdoe",
			() -> new SoundEvent(new ResourceLocation("talux", "speed_son_creer_par_jdoe")));
	public static final RegistryObject<SoundEvent> STAR_RAIL = REGISTRY.register("star_rail",
			() -> new SoundEvent(new ResourceLocation("talux", "star_rail")));
	public static final RegistryObject<SoundEvent> TWINKLE_MAGIC = REGISTRY.register("twinkle_magic",
			() -> new SoundEvent(new ResourceLocation("talux", "twinkle_magic")));
	/**
	 * Field order only sets the order of register calls during static initialisation. Declaring
	 * PISTOL_SHOT_1 after the other pistol sounds changes no ids.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_SHOT_1 = REGISTRY.register("pistol_shot_1",
			() -> new SoundEvent(new ResourceLocation("talux", "pistol_shot_1")));
	public static final RegistryObject<SoundEvent> FUSIL_SHOT_1 = REGISTRY.register("fusil_shot_1",
			() -> new SoundEvent(new ResourceLocation("talux", "fusil_shot_1")));
	public static final RegistryObject<SoundEvent> WORLD = REGISTRY.register("world",
			() -> new SoundEvent(new ResourceLocation("talux", "world")));
}
