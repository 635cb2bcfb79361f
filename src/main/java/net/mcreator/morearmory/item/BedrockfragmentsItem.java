/*
 * A plain Item with no behaviour of its own, set apart only by its chained Properties settings.
 */
package net.mcreator.morearmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockfragmentsItem extends Item {
	public BedrockfragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
