// Stands in for Forge's Dist: which side of the game code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
