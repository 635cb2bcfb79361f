/*
 * Builds a pickaxe on the same fixed tier values and attack arguments as the obsidian hoe,
 * repaired by Blocks.f_50080_ alone. m_5812_ is overridden to return true, which the test expects
 * for every obsidian tool.
 */
package net.mcreator.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// No mod item is involved here, so unlike the bedrock tiers this ingredient can be
				// built before registration.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack. It is client-only, so server or common code must never call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
