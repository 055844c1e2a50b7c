/*
 * Checks after mod loading that each init class has registered handles that resolve, and that each
 * tab field shows a talux icon and has no search bar. The first test reflects over the public
 * static RegistryObject fields of the init classes. The second reflects over every public field of
 * TaluxModTabs and casts each to CreativeModeTab.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.talux.init.TaluxModBiomes;
import net.mcreator.talux.init.TaluxModBlocks;
import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModFeatures;
import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModMenus;
import net.mcreator.talux.init.TaluxModSounds;
import net.mcreator.talux.init.TaluxModTabs;
import net.mcreator.talux.init.TaluxModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterIsFilledAndEachHandleAnswers() throws Exception {
		for (Class<?> init : new Class<?>[] { TaluxModSounds.class, TaluxModBlocks.class, TaluxModItems.class, TaluxModEntities.class, TaluxModMenus.class,
				TaluxModVillagerProfessions.class, TaluxModFeatures.class, TaluxModBiomes.class }) {
			int handles = 0;
			for (Field field : init.getFields()) {
				// The type must be exactly RegistryObject, so fields declared with any other type
				// are neither checked nor counted.
				if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("talux", object.getId().getNamespace());
				// Each handle must be in the talux namespace and resolve to a non-null value, with
				// its id labelling any failure.
				assertNotNull(object.get(), object.getId().toString());
				handles++;
			}
			// A class with no matching field fails, naming the class.
			assertFalse(handles == 0, init.getSimpleName());
		}
		// A handle and a registry lookup by the same id must give the same object.
		assertSame(TaluxModItems.ACIER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("talux:acier")));
	}

	@Test
	void eachTabShowsARegisteredIcon() throws Exception {
		for (Field field : TaluxModTabs.class.getFields()) {
			// Every public field is read as static and cast to a tab.
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			ItemStack icon = tab.getIconItem();
			assertFalse(icon.isEmpty(), field.getName());
			// The icon must be a non-empty stack whose item is registered under the talux
			// namespace.
			assertEquals("talux", ForgeRegistries.ITEMS.getKey(icon.m_41720_()).getNamespace(), field.getName());
			assertFalse(tab.hasSearchBar());
		}
	}
}
