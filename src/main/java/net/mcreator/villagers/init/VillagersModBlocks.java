/*
 * Registers six blocks under the "villagers" namespace, each built from its block class
 * constructor when registration runs.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class VillagersModBlocks {
	/**
	 * Blocks are only created once this deferred register is attached to an event bus and the
	 * registry event fires; calling get() on an entry before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villagers");
	/**
	 * Each name becomes the block id, e.g. villagers:redstone_table.
	 */
	public static final RegistryObject<Block> REDSTONE_TABLE = REGISTRY.register("redstone_table", RedstoneTableBlock::new);
	public static final RegistryObject<Block> COPPER_TABLE = REGISTRY.register("copper_table", CopperTableBlock::new);
	public static final RegistryObject<Block> SCIEKI = REGISTRY.register("scieki", SciekiBlock::new);
	public static final RegistryObject<Block> PRAD = REGISTRY.register("prad", PradBlock::new);
	public static final RegistryObject<Block> BATERIA = REGISTRY.register("bateria", BateriaBlock::new);
	public static final RegistryObject<Block> OBSCHEST = REGISTRY.register("obschest", ObschestBlock::new);
}
