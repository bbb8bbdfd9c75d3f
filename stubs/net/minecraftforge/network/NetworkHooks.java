// stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Sets the menu directly with id 1; no packet is sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player); }
}
