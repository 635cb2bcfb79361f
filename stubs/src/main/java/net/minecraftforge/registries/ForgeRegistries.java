// Stands in for Forge's ForgeRegistries: the item registry, and the sound registry with the one vanilla sound the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ResourceLocation basalt = new ResourceLocation("ambient.basalt_deltas.additions");
		SOUND_EVENTS.register(basalt, new SoundEvent(basalt));
	}
}
