/*
 * Deferred register for block entity types; BATERIA is built only when the registry fires, since
 * it needs the registered BATERIA block, and makes BateriaBlockEntity instances with no data
 * fixer.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.block.entity.BateriaBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class VillagersModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "villagers");
	public static final RegistryObject<BlockEntityType<?>> BATERIA = REGISTRY.register("bateria", () -> BlockEntityType.Builder.m_155273_(BateriaBlockEntity::new, VillagersModBlocks.BATERIA.get()).m_58966_(null));
}
