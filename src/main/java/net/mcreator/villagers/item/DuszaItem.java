/*
 * Plain item with no behaviour of its own, stacking to 64 and shown with epic rarity.
 */
package net.mcreator.villagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuszaItem extends Item {
	public DuszaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
