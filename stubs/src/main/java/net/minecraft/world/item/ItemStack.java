// Stands in for Minecraft's ItemStack: a stack of one item or block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
