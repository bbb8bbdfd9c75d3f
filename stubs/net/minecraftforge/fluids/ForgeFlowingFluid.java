// stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return (Fluid) properties.flowing.get(); }
	public Fluid m_5613_() { return (Fluid) properties.still.get(); }
	public net.minecraft.world.item.Item m_6859_() { return (net.minecraft.world.item.Item) properties.bucket.get(); }
	public static class Properties {
		Supplier still, flowing, bucket;
		/**
		 * The fluid type is dropped and block() ignored here, unlike Forge.
		 */
		public Properties(Supplier fluidType, Supplier still, Supplier flowing) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier block) { return this; }
	}
}
