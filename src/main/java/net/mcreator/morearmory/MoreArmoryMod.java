package net.mcreator.morearmory;

import net.mcreator.morearmory.init.MoreArmoryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id "more_armory". It attaches the item register to the
 * mod event bus, so the items exist once item registration fires.
 */
@Mod("more_armory")
public class MoreArmoryMod {
	public MoreArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreArmoryModItems.REGISTRY.register(bus);
	}
}
