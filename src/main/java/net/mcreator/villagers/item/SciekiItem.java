/*
 * Bucket item that carries the SCIEKI fluid, stacks to one and leaves an empty bucket behind as
 * its crafting remainder.
 */
package net.mcreator.villagers.item;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SciekiItem extends BucketItem {
	public SciekiItem() {
		super(VillagersModFluids.SCIEKI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
