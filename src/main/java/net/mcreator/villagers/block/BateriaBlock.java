/*
 * Block that creates a BateriaBlockEntity at its position and, on right-click, opens the menu that
 * entity provides for a server-side player.
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.block.entity.BateriaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BateriaBlock extends Block implements EntityBlock {
	public BateriaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Acts only on the server and only if the block entity is a MenuProvider; the position is
		// written into the screen packet, where BateriaguiMenu reads it back to find the same
		// block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BateriaBlockEntity(pos, state);
	}
}
