// Stands in for Minecraft's Entity; the mod only passes it along.
package net.minecraft.world.entity;

public class Entity {
}
