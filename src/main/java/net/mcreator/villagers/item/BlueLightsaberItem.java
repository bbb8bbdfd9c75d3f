/*
 * Diamond-tier sword with attack bonus 3 and speed -2.4 that runs a procedure when it hits, when
 * used in the air and when used on a block. Hits and air use keep the normal sword result by
 * calling super after the procedure.
 */
package net.mcreator.villagers.item;

import net.mcreator.villagers.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlueLightsaberItem extends SwordItem {
	public BlueLightsaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		BlueLightsaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlueLightsaberRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the player from the context is passed, and SUCCESS is always returned.
		BlueLightsaberRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
