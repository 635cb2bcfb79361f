/*
 * Checks the order of registration the mod depends on. Constructing the mod only attaches the
 * deferred register, and every public RegistryObject field of MoreArmoryModItems stays empty until
 * the item RegisterEvent is posted. Afterwards each field holds the very instance that the item
 * registry maps to its id.
 */
package net.mcreator.morearmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.morearmory.init.MoreArmoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see the pom), so nothing is registered before it. */
class MoreArmoryModTest {
	@Test
	void itemsExistOnlyOnceRegistrationFires() throws Exception {
		assertEquals("more_armory", MoreArmoryMod.class.getAnnotation(Mod.class).value());
		// This only attaches a listener, so no item exists yet.
		new MoreArmoryMod();
		List<Field> fields = new ArrayList<>();
		for (Field field : MoreArmoryModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// Calling get before registration throws IllegalStateException, which shows
				// nothing was created early.
				assertThrows(IllegalStateException.class, entry::get);
				fields.add(field);
			}
		// 19 is nine obsidian pieces (five tools, four armour), nine bedrock pieces and
		// BEDROCKFRAGMENTS.
		assertEquals(19, fields.size());
		// The same event ModLoader.load posts; the register's listener fills each entry in the
		// order the entries were registered.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		// The lowercased field name must be the registry path, so OBSIDIANARMOUR_HELMET is looked
		// up as more_armory:obsidianarmour_helmet, and assertSame demands the identical instance.
		for (Field field : fields)
			assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_armory:" + field.getName().toLowerCase())));
	}
}
