/*
 * Loads the mod once for the whole class, then reads every registered item back through its
 * RegistryObject and compares it with the expected values. tool, armour and repair flatten an
 * entry into what the tests compare. assertEquals on lists matches element by element, so boxed
 * types count: an expected 3 (Integer) never equals a returned 3f (Float).
 */
package net.mcreator.morearmory;

import static net.mcreator.morearmory.init.MoreArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreArmoryItemsTest {
	static final ItemStack OBSIDIAN = new ItemStack(Blocks.f_50080_), BEDROCK = new ItemStack(Blocks.f_50752_);
	static final String TEXTURES = "more_armory:textures/models/armor/";
	/**
	 * Set in load(); every armour row expects it, so those tests rely on load having run first.
	 */
	static SoundEvent sound;

	@BeforeAll
	static void load() {
		// Constructs the mod and fires item registration, so every RegistryObject is filled before
		// any test calls get.
		ModLoader.load();
		// Without a colon the id becomes minecraft:ambient.basalt_deltas.additions, the key the
		// sound registry holds.
		sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
	}

	/** Uses, speed, bonus, level, enchantability, attack damage and speed, glint, fire resistance. */
	static List<Object> tool(RegistryObject<Item> entry) {
		// The cast throws ClassCastException for an entry that is not a tool, such as
		// BEDROCKFRAGMENTS.
		TieredItem tool = (TieredItem) entry.get();
		Tier tier = tool.getTier();
		// The order must match the expected rows; a fresh stack of the tool is enough for m_5812_.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage(), tool.getAttackSpeed(), tool.m_5812_(new ItemStack(tool)), tool.isFireResistant());
	}

	/** Durability, defence, enchantability, toughness, knockback resistance, equip sound, texture. */
	static List<Object> armour(RegistryObject<Item> entry) {
		ArmorItem piece = (ArmorItem) entry.get();
		ArmorMaterial material = piece.getMaterial();
		ArmorItem.Type type = piece.getType();
		// List.of rejects nulls, so a null texture or an unregistered sound throws
		// NullPointerException instead of failing the comparison.
		return List.of(material.m_266425_(type), material.m_7366_(type), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_(),
				piece.getArmorTexture(new ItemStack(piece), null, type.m_266308_(), null));
	}

	static Ingredient repair(RegistryObject<Item> entry) {
		// A tool gives its tier's ingredient; anything else is cast to ArmorItem, so a plain item
		// such as BEDROCKFRAGMENTS would throw here.
		return entry.get() instanceof TieredItem tool ? tool.getTier().m_6282_() : ((ArmorItem) entry.get()).getMaterial().m_6230_();
	}

	@Test
	void obsidianTools() {
		// The sword and shovel have tiers of their own (sword speed 2f and level 0, shovel bonus
		// 1f and enchantability 2), while axe, pickaxe and hoe share one row.
		assertEquals(List.of(1796, 2f, 3f, 0, 13, 3f, -2.4f, true, true), tool(OBSIDIANSWORD));
		assertEquals(List.of(1796, 8.5f, 1f, 3, 2, 1f, -3f, true, true), tool(OBSIDIANSHOVEL));
		for (RegistryObject<Item> entry : List.of(OBSIDIANAXE, OBSIDIANPICKAXE, OBSIDIANHOE))
			assertEquals(List.of(1796, 8.5f, 7.5f, 4, 13, 1f, -3f, true, true), tool(entry));
	}

	@Test
	void obsidianArmour() {
		// Durability and defence depend on the piece (helmet 165 and 3, chestplate 240 and 8), the
		// rest comes from the shared material, and only the leggings use layer 2.
		assertEquals(List.of(165, 3, 9, 2.5f, 0.1f, sound, TEXTURES + "obsidian_armour_layer_1.png"), armour(OBSIDIANARMOUR_HELMET));
		assertEquals(List.of(240, 8, 9, 2.5f, 0.1f, sound, TEXTURES + "obsidian_armour_layer_1.png"), armour(OBSIDIANARMOUR_CHESTPLATE));
		assertEquals(List.of(225, 6, 9, 2.5f, 0.1f, sound, TEXTURES + "obsidian_armour_layer_2.png"), armour(OBSIDIANARMOUR_LEGGINGS));
		assertEquals(List.of(195, 2, 9, 2.5f, 0.1f, sound, TEXTURES + "obsidian_armour_layer_1.png"), armour(OBSIDIANARMOUR_BOOTS));
	}

	@Test
	void obsidianGearIsRepairedWithObsidianOnly() {
		// Nine entries: five tools and four armour pieces.
		for (RegistryObject<Item> entry : List.of(OBSIDIANSWORD, OBSIDIANAXE, OBSIDIANPICKAXE, OBSIDIANSHOVEL, OBSIDIANHOE, OBSIDIANARMOUR_HELMET, OBSIDIANARMOUR_CHESTPLATE,
				OBSIDIANARMOUR_LEGGINGS, OBSIDIANARMOUR_BOOTS)) {
			assertTrue(repair(entry).test(OBSIDIAN));
			// Both checks are needed, because an ingredient that accepted every stack would pass
			// the first alone.
			assertFalse(repair(entry).test(BEDROCK));
		}
	}

	@Test
	void bedrockFragmentsRepairAllBedrockGear() {
		Item fragments = BEDROCKFRAGMENTS.get();
		// The fragments stack to 64, are fire resistant and rare; these come from item properties,
		// since the fragments have no tier.
		assertEquals(List.of(64, true, Rarity.RARE), List.of(fragments.getMaxStackSize(), fragments.isFireResistant(), fragments.getRarity()));
		for (RegistryObject<Item> entry : List.of(BEDROCKAXE, BEDROCKPICKAXE, BEDROCKSHOVEL, BEDROCKHOE, BEDROCKSWORD, BEDROCKARMOUR_HELMET, BEDROCKARMOUR_CHESTPLATE,
				BEDROCKARMOUR_LEGGINGS, BEDROCKARMOUR_BOOTS)) {
			// A fresh stack of the registered fragments item; the ingredient compares items, so
			// any stack of it passes.
			assertTrue(repair(entry).test(new ItemStack(fragments)));
			assertTrue(repair(entry).test(BEDROCK));
			assertFalse(repair(entry).test(OBSIDIAN));
		}
	}

	@Test
	void bedrockTools() {
		// The bedrock classes do not override m_5812_, so glint is false, unlike obsidian's true;
		// uses is 0 because the tier returns 0.
		for (RegistryObject<Item> entry : List.of(BEDROCKAXE, BEDROCKPICKAXE, BEDROCKSHOVEL, BEDROCKHOE))
			assertEquals(List.of(0, 10f, 10f, 5, 20, 1f, -3f, false, true), tool(entry));
		// Only attack damage and speed differ from the other bedrock tools: 3 and -2.4f.
		assertEquals(List.of(0, 10f, 10f, 5, 20, 3f, -2.4f, false, true), tool(BEDROCKSWORD));
	}

	@Test
	void bedrockArmour() {
		// Each bedrock piece outranks its obsidian counterpart: the helmet has 550 durability and
		// 5 defence against 165 and 3, and the material gives toughness 4f and knockback
		// resistance 0.5f.
		assertEquals(List.of(550, 5, 9, 4f, 0.5f, sound, TEXTURES + "bedrock_armour_layer_1.png"), armour(BEDROCKARMOUR_HELMET));
		assertEquals(List.of(800, 12, 9, 4f, 0.5f, sound, TEXTURES + "bedrock_armour_layer_1.png"), armour(BEDROCKARMOUR_CHESTPLATE));
		assertEquals(List.of(750, 8, 9, 4f, 0.5f, sound, TEXTURES + "bedrock_armour_layer_2.png"), armour(BEDROCKARMOUR_LEGGINGS));
		assertEquals(List.of(650, 5, 9, 4f, 0.5f, sound, TEXTURES + "bedrock_armour_layer_1.png"), armour(BEDROCKARMOUR_BOOTS));
	}
}
