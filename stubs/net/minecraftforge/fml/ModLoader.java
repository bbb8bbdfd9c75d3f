// stand-in for Forge's mod loader, and the launcher
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static Map<Object, Object> RENDERERS = new HashMap<>();
	public static Map<Integer, List<net.minecraftforge.common.BasicItemListing>> TOOLSMITH_TRADES = new HashMap<>();
	static MinecraftServer server;
	public static MinecraftServer load() throws Exception {
		// Later calls return the cached server.
		if (server != null)
			return server;
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = null;
		// Every compiled class under the resource root is loaded eagerly to find subscribers and
		// @Mod classes, unlike Forge.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		// Registration events fire in this fixed order for the last @Mod id found.
		for (var registry : List.of(Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PAINTING_VARIANTS, MENU_TYPES, Keys.TREE_DECORATOR_TYPES))
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry, modId));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// Only one profession's trades get a VillagerTradesEvent here, with empty lists for levels
		// 1 to 5.
		for (int level = 1; level <= 5; level++)
			TOOLSMITH_TRADES.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(TOOLSMITH_TRADES, net.minecraft.world.entity.npc.VillagerProfession.f_35598_));
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		var player = new net.minecraft.server.level.ServerPlayer(server.m_129783_(), "Dev");
		server.m_129783_().entities.add(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); server.m_5705_(null))
			server.m_129892_().m_230957_(player.m_20203_(), in.nextLine());
	}
}
