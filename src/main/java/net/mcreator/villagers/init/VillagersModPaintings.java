/*
 * Registers four painting variants with ids z, a, p and k, all with the same 16 by 16 size.
 * PaintingVariant takes width then height in pixels, so each covers one block.
 */
package net.mcreator.villagers.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "villagers");
	public static final RegistryObject<PaintingVariant> Z = REGISTRY.register("z", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> A = REGISTRY.register("a", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> P = REGISTRY.register("p", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(16, 16));
}
