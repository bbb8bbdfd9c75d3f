/*
 * Fire-resistant item stacking to 64 that hands every inventory tick to the URAN_INGOT procedure
 * along with the level and the holder.
 */
package net.mcreator.villagers.item;

import net.mcreator.villagers.procedures.UranIngotDostawcaWartosciWlasciwosciProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class UranIngotItem extends Item {
	public UranIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick logic, once per tick for each slot holding this item, so the
		// procedure is called very often.
		UranIngotDostawcaWartosciWlasciwosciProcedure.execute(world, entity);
	}
}
