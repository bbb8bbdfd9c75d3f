// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Item.Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Returns an empty stack; Minecraft's Item passes back the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) { return false; }
	/**
	 * Every setting here is ignored.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item craftingRemainder) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
