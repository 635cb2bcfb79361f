// Stands in for Forge's mod loading: an example that constructs the mod, fires item registration
// on its bus, and prints each item it registered with the values its own code gives.
package net.minecraftforge.fml;

import java.util.Map;
import net.mcreator.morearmory.MoreArmoryMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load() {
		// Unlike Forge's ModLoader, which finds mods by their Mod annotation and drives every
		// loading stage, this stub constructs MoreArmoryMod directly and posts only the item
		// RegisterEvent.
		new MoreArmoryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			System.out.println(entry.getKey() + ": " + describe(entry.getValue()));
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			return String.format("uses %d, speed %s, bonus %s, level %d, enchantability %d, attack %s/%s, repair %s, glint %b", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
					tool.getAttackDamage(), tool.getAttackSpeed(), tier.m_6282_(), item.m_5812_(stack));
		}
		if (item instanceof ArmorItem armour) {
			ArmorMaterial material = armour.getMaterial();
			ArmorItem.Type type = armour.getType();
			return String.format("%s %s, durability %d, defence %d, enchantability %d, toughness %s, knockback resistance %s, sound %s, repair %s, texture %s", material.m_6082_(), type.m_266308_(),
					material.m_266425_(type), material.m_7366_(type), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_(), material.m_6230_(),
					item.getArmorTexture(stack, null, type.m_266308_(), null));
		}
		return String.format("stacks to %d, rarity %s, fire resistant %b", item.getMaxStackSize(), item.getRarity(), item.isFireResistant());
	}
}
