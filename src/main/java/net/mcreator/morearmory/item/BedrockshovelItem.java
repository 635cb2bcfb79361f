/*
 * Builds a shovel on the same fixed bedrock tier values and the same 1 and -3f attack arguments as
 * the hoe and pickaxe. The repair ingredient pairs the registered fragments item with
 * Blocks.f_50752_.
 */
package net.mcreator.morearmory.item;

import net.mcreator.morearmory.init.MoreArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Either stack satisfies the ingredient; the fragments entry is read at call time,
				// so item registration must already have filled it.
				return Ingredient.m_43927_(new ItemStack(MoreArmoryModItems.BEDROCKFRAGMENTS.get()), new ItemStack(Blocks.f_50752_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
