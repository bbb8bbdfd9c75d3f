/*
 * Rare, fire-resistant item stacking to 64 that plays the eating animation when used.
 */
package net.mcreator.villagers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class ZlociszpolskiItem extends Item {
	public ZlociszpolskiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returning true for every block state makes it count as the correct tool, so any block broken
	 * while holding it drops its items.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
