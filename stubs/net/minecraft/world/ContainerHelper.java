// stand-in
package net.minecraft.world;
import java.util.ArrayList;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Stores copied stacks directly, not encoded NBT, unlike Minecraft.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.put("Items", new ArrayList<>(items.stream().map(ItemStack::m_41777_).toList())); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { if (tag.get("Items") instanceof ArrayList<?> saved) for (int i = 0; i < saved.size(); i++) items.set(i, (ItemStack) saved.get(i)); }
}
