/*
 * Single-stack food item with nutrition of -2 and zero saturation, consumed in 20 ticks instead of
 * the default use duration.
 */
package net.mcreator.villagers.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WodkaeskimoItem extends Item {
	public WodkaeskimoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
