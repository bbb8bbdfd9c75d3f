/*
 * Deferred register for the mod's items: seven standalone items and one BlockItem each for four
 * mod blocks. The block helper names each BlockItem after its block's registry path, so both share
 * one id, and delays block.get() into the supplier because the block exists only once block
 * registration has run.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class VillagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villagers");
	public static final RegistryObject<Item> DUSZA = REGISTRY.register("dusza", DuszaItem::new);
	public static final RegistryObject<Item> URAN_INGOT = REGISTRY.register("uran_ingot", UranIngotItem::new);
	public static final RegistryObject<Item> WODKAESKIMO = REGISTRY.register("wodkaeskimo", WodkaeskimoItem::new);
	public static final RegistryObject<Item> ZLOCISZPOLSKI = REGISTRY.register("zlociszpolski", ZlociszpolskiItem::new);
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	/**
	 * SciekiFluid's properties point at this bucket through the registry object.
	 */
	public static final RegistryObject<Item> SCIEKI_BUCKET = REGISTRY.register("scieki_bucket", SciekiItem::new);
	public static final RegistryObject<Item> PRAD_BUCKET = REGISTRY.register("prad_bucket", PradItem::new);
	public static final RegistryObject<Item> REDSTONE_TABLE = block(VillagersModBlocks.REDSTONE_TABLE);
	public static final RegistryObject<Item> COPPER_TABLE = block(VillagersModBlocks.COPPER_TABLE);
	public static final RegistryObject<Item> BATERIA = block(VillagersModBlocks.BATERIA);
	public static final RegistryObject<Item> OBSCHEST = block(VillagersModBlocks.OBSCHEST);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration; for example a block id of villagers:bateria gives an
		// item named bateria.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
