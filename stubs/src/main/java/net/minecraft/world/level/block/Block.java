// Stands in for Minecraft's Block, known by its id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final ResourceLocation id;

	public Block(String id) {
		this.id = new ResourceLocation(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
