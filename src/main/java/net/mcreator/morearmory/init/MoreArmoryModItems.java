/*
 * Registers every item in the more_armory namespace through one Forge DeferredRegister, pairing
 * each static field's name with a supplier that builds the item. The suppliers do not run when
 * this class loads. Forge calls them during item registration, and only then does each
 * RegistryObject hold its item. The item classes reach back here at call time: the bedrock armour
 * material and the bedrock axe tier read BEDROCKFRAGMENTS when they build their repair ingredient.
 */
package net.mcreator.morearmory.init;

import net.mcreator.morearmory.item.BedrockarmourItem;
import net.mcreator.morearmory.item.BedrockaxeItem;
import net.mcreator.morearmory.item.BedrockfragmentsItem;
import net.mcreator.morearmory.item.BedrockhoeItem;
import net.mcreator.morearmory.item.BedrockpickaxeItem;
import net.mcreator.morearmory.item.BedrockshovelItem;
import net.mcreator.morearmory.item.BedrockswordItem;
import net.mcreator.morearmory.item.ObsidianarmourItem;
import net.mcreator.morearmory.item.ObsidianaxeItem;
import net.mcreator.morearmory.item.ObsidianhoeItem;
import net.mcreator.morearmory.item.ObsidianpickaxeItem;
import net.mcreator.morearmory.item.ObsidianshovelItem;
import net.mcreator.morearmory.item.ObsidianswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmoryModItems {
	/**
	 * Every name below is prefixed with more_armory, giving IDs such as more_armory:obsidiansword,
	 * which is the same namespace the armour texture paths use. Nothing is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armory");
	/**
	 * Each name must be unique within this register, because a repeated one is rejected. The
	 * lambda makes a new item, so code should reach the registered instance through get() rather
	 * than construct the class again.
	 */
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> OBSIDIANAXE = REGISTRY.register("obsidianaxe", () -> new ObsidianaxeItem());
	public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", () -> new ObsidianpickaxeItem());
	public static final RegistryObject<Item> OBSIDIANSHOVEL = REGISTRY.register("obsidianshovel", () -> new ObsidianshovelItem());
	public static final RegistryObject<Item> OBSIDIANHOE = REGISTRY.register("obsidianhoe", () -> new ObsidianhoeItem());
	/**
	 * The armour pieces are four nested subclasses of one armour class, each registered under its
	 * own suffixed name.
	 */
	public static final RegistryObject<Item> OBSIDIANARMOUR_HELMET = REGISTRY.register("obsidianarmour_helmet", () -> new ObsidianarmourItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANARMOUR_CHESTPLATE = REGISTRY.register("obsidianarmour_chestplate", () -> new ObsidianarmourItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANARMOUR_LEGGINGS = REGISTRY.register("obsidianarmour_leggings", () -> new ObsidianarmourItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANARMOUR_BOOTS = REGISTRY.register("obsidianarmour_boots", () -> new ObsidianarmourItem.Boots());
	/**
	 * Both bedrock repair ingredients call get() on this field, which works only once registration
	 * has run. Declaring it ahead of them here does not change that.
	 */
	public static final RegistryObject<Item> BEDROCKFRAGMENTS = REGISTRY.register("bedrockfragments", () -> new BedrockfragmentsItem());
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", () -> new BedrockpickaxeItem());
	public static final RegistryObject<Item> BEDROCKSHOVEL = REGISTRY.register("bedrockshovel", () -> new BedrockshovelItem());
	public static final RegistryObject<Item> BEDROCKHOE = REGISTRY.register("bedrockhoe", () -> new BedrockhoeItem());
	public static final RegistryObject<Item> BEDROCKSWORD = REGISTRY.register("bedrocksword", () -> new BedrockswordItem());
	public static final RegistryObject<Item> BEDROCKARMOUR_HELMET = REGISTRY.register("bedrockarmour_helmet", () -> new BedrockarmourItem.Helmet());
	public static final RegistryObject<Item> BEDROCKARMOUR_CHESTPLATE = REGISTRY.register("bedrockarmour_chestplate", () -> new BedrockarmourItem.Chestplate());
	public static final RegistryObject<Item> BEDROCKARMOUR_LEGGINGS = REGISTRY.register("bedrockarmour_leggings", () -> new BedrockarmourItem.Leggings());
	public static final RegistryObject<Item> BEDROCKARMOUR_BOOTS = REGISTRY.register("bedrockarmour_boots", () -> new BedrockarmourItem.Boots());
}
