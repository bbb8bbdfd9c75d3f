// stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	static Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
	/**
	 * Unset fluids give null here, not Minecraft's solid default.
	 */
	public static RenderType m_109287_(Fluid fluid) { return FLUID_RENDER_TYPES.get(fluid); }
}
