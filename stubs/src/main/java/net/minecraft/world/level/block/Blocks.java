// Stands in for Minecraft's Blocks: the two blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50752_ = new Block("bedrock");
	public static final Block f_50080_ = new Block("obsidian");
}
