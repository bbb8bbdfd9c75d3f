/*
 * Block with a fixed sound and strength 1 whose right-click hands the world, the clicked x, y and
 * z and the player to ObschestPoPrzycisnieciuPPMNaBlokProcedure on both client and server.
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.procedures.ObschestPoPrzycisnieciuPPMNaBlokProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ObschestBlock extends Block {
	public ObschestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ObschestPoPrzycisnieciuPPMNaBlokProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure does, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
