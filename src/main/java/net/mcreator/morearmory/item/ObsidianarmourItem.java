/*
 * Defines the obsidian armour set the same way as the bedrock set: an abstract ArmorItem with an
 * inline ArmorMaterial, and four nested subclasses that fix the slot type and texture. It differs
 * in its numbers and in repairing from Blocks.f_50080_ alone, so unlike the bedrock material it
 * needs nothing from the item registry.
 */
package net.mcreator.morearmory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianarmourItem extends ArmorItem {
	public ObsidianarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base entries are the same as the bedrock material's but scaled by 15, so
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The entries are 2, 6, 8 and 3, so index 1 yields 6 where bedrock yields 8.
				return new int[]{2, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidianarmour";
			}

			@Override
			public float m_6651_() {
				// The 2.5f here and the 0.1f below are lower than bedrock's 4 and 0.5f.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_armory:textures/models/armor/obsidian_armour_layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_armory:textures/models/armor/obsidian_armour_layer_1.png";
		}
	}

	public static class Leggings extends ObsidianarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, and the other pieces share layer_1 whatever
			// stack, entity or slot is passed.
			return "more_armory:textures/models/armor/obsidian_armour_layer_2.png";
		}
	}

	public static class Boots extends ObsidianarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_armory:textures/models/armor/obsidian_armour_layer_1.png";
		}
	}
}
