/*
 * Defines the bedrock armour set as an abstract ArmorItem whose constructor builds an inline
 * ArmorMaterial, plus four nested subclasses that each fix a slot type and a texture path. Each
 * piece gets its own material object with identical values, so the pieces differ in stats only
 * through the two arrays indexed by their type.
 */
package net.mcreator.morearmory.item;

import net.mcreator.morearmory.init.MoreArmoryModItems;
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

public abstract class BedrockarmourItem extends ArmorItem {
	public BedrockarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3 or the array
				// access throws. The entry is scaled by 50, so index 0 gives 13 * 50 = 650 and
				// index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The unscaled entries 5, 8, 12 and 5 use the same index, so index 2 yields 12.
				return new int[]{5, 8, 12, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no colon the location falls in the minecraft namespace, and the sound
				// registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient m_6230_() {
				// BEDROCKFRAGMENTS is resolved only when this runs, not when the material is
				// built, so this must not be called before item registration.
				return Ingredient.m_43927_(new ItemStack(MoreArmoryModItems.BEDROCKFRAGMENTS.get()), new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrockarmour";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_armory:textures/models/armor/bedrock_armour_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_armory:textures/models/armor/bedrock_armour_layer_1.png";
		}
	}

	public static class Leggings extends BedrockarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, while the other pieces use layer_1, and every
			// parameter is ignored.
			return "more_armory:textures/models/armor/bedrock_armour_layer_2.png";
		}
	}

	public static class Boots extends BedrockarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_armory:textures/models/armor/bedrock_armour_layer_1.png";
		}
	}
}
