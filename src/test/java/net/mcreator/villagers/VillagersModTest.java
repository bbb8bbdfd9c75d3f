/*
 * JUnit 5 tests that load the mod once and check registry counts, the kit command, the Bateria and
 * Obschest menus, items, the potion effect, the Smieciarz renderer, fluid wiring and tree
 * decorators. world, player and mob are static and built in load(), so the player's open menu and
 * inventory carry over from one test to the next. command() and decorate() build fresh inputs on
 * each call.
 */
package net.mcreator.villagers;

import static net.mcreator.villagers.init.VillagersModEntities.*;
import static net.mcreator.villagers.init.VillagersModFluids.*;
import static net.mcreator.villagers.init.VillagersModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.villagers.block.entity.BateriaBlockEntity;
import net.mcreator.villagers.entity.SmieciarzEntity;
import net.mcreator.villagers.init.*;
import net.mcreator.villagers.world.features.treedecorators.*;
import net.mcreator.villagers.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class VillagersModTest {
	static ServerLevel world;
	static ServerPlayer player;
	static SmieciarzEntity mob;

	@BeforeAll
	static void load() throws Exception {
		world = new ServerLevel(ModLoader.load());
		player = new ServerPlayer(world, "Steve");
		mob = (SmieciarzEntity) SMIECIARZ.get().m_20615_(world);
	}

	@Test
	void loadingRegistersEveryEntry() {
		List<Map<?, ?>> registries = List.of(BLOCKS, ITEMS, FLUIDS, Keys.FLUID_TYPES, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES,
				MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, SOUND_EVENTS, Keys.TREE_DECORATOR_TYPES);
		// Registry sizes are joined in the listed order and followed by the screen count: the 4 in
		// third place counts SCIEKI and PRAD with their flowing forms, and the final 2 screens
		// match the 2 MENU_TYPES entries.
		assertEquals("[6, 11, 4, 2, 1, 1, 2, 1, 1, 4, 2, 2] 2", registries.stream().map(Map::size).toList() + " " + net.minecraft.client.gui.screens.MenuScreens.f_96196_.size());
	}

	/**
	 * Runs the mod's command on a fresh level of the same server, which holds one player Steve at
	 * (x, 0, 0). It runs either as Steve or as a server source with no entity, and returns the
	 * lines that Commands recorded as unhandled.
	 */
	List<String> command(boolean asPlayer, double x) {
		var level = new ServerLevel(world.m_7654_());
		var steve = new ServerPlayer(level, "Steve");
		steve.m_6034_(x, 0, 0);
		level.entities.add(steve);
		var commands = world.m_7654_().m_129892_();
		// This Commands object belongs to the shared server, so lines left by earlier calls must
		// be cleared first.
		commands.unhandled.clear();
		commands.m_230957_(asPlayer ? steve.m_20203_() : new net.minecraft.commands.CommandSourceStack(null, new net.minecraft.world.phys.Vec3(0, 0, 0), null, level, 4, "Server", null, null, null), "nethswordsh255 set hi");
		return commands.unhandled;
	}

	@Test
	void commandGivesTheKitOnlyWithAPlayerNear() {
		List<String> lines = command(true, 0);
		assertTrue(lines.size() == 5 && lines.get(0).startsWith("[Steve] /give @s netherite_sword") && lines.get(4).contains("armor.head with minecraft:dispenser"));
		// This call changes both the source and Steve's x, so on its own it does not show which of
		// the two stops the five lines.
		assertEquals(List.of(), command(false, 10));
	}

	@Test
	void bateriaOpensItsEntityAndKeepsItemsEnergyAndPrad() {
		var pos = new BlockPos(1, 2, 3);
		world.m_7731_(pos, VillagersModBlocks.BATERIA.get().m_49966_(), 3);
		BateriaBlockEntity bateria = (BateriaBlockEntity) world.m_7702_(pos), loaded = new BateriaBlockEntity(pos, null);
		VillagersModBlocks.BATERIA.get().m_6227_(null, world, pos, player, null, null);
		assertSame(bateria, ((BateriaguiMenu) player.f_36096_).get().get(8).f_40218_());
		var tank = bateria.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		var energy = bateria.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
		// Only the total of 110 is checked, so its split between the two fills and the two energy
		// receipts is not fixed here.
		assertEquals(110, tank.fill(new FluidStack(SCIEKI.get(), 10), null) + tank.fill(new FluidStack(PRAD.get(), 10), IFluidHandler.FluidAction.EXECUTE) + energy.receiveEnergy(60, false) + energy.receiveEnergy(60, false));
		bateria.m_6836_(2, new ItemStack(DUSZA.get()));
		loaded.m_142466_(bateria.m_187480_());
		// Identity hashes such as ItemStack@1b6d3586 differ between instances, so each @ part is
		// stripped before the two saved tags are compared.
		assertEquals(bateria.m_187480_().toString().replaceAll("@\\w+", ""), loaded.m_187480_().toString().replaceAll("@\\w+", ""));
		assertSame(DUSZA.get(), loaded.m_8020_(2).m_41720_());
	}

	@Test
	void obschestFillsItsMenuWithZloty() {
		VillagersModBlocks.OBSCHEST.get().m_6227_(null, world, new BlockPos(5, 2, 3), player, null, null);
		for (var slot : ((ObschestguiMenu) player.f_36096_).get().values())
			assertTrue(slot.m_7993_().m_41720_() == ZLOCISZPOLSKI.get() && slot.m_7993_().m_41613_() == 64);
		player.f_36096_.m_6877_(player);
		assertEquals(64, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void lightsaberSetsOnFireAndIsSoldByToolsmiths() {
		ServerPlayer user = new ServerPlayer(world, "Alex");
		BLUE_LIGHTSABER.get().m_7579_(null, mob, player);
		BLUE_LIGHTSABER.get().m_7203_(world, player, null);
		BLUE_LIGHTSABER.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(user, null, null));
		// Mob, player and user must each reach 1200; the three item calls run together, so the
		// test does not tie each value to a single call.
		assertEquals(List.of(1200, 1200, 1200), List.of(mob.m_20094_(), player.m_20094_(), user.m_20094_()));
		var trade = ModLoader.TOOLSMITH_TRADES.get(1).get(0);
		assertEquals(List.of(5, 3, BLUE_LIGHTSABER.get()), List.of(trade.price().m_41613_(), trade.price2().m_41613_(), trade.forSale().m_41720_()));
	}

	@Test
	void uranIngotMakesItsCarrierRadioactiveAfterTwentyTicks() {
		var overworld = world.m_7654_().m_129783_();
		ServerPlayer carrier = new ServerPlayer(overworld, "Carrier"), other = new ServerPlayer(overworld, "Other");
		carrier.m_150109_().m_6836_(3, new ItemStack(URAN_INGOT.get()));
		overworld.entities.addAll(List.of(carrier, other));
		// Nineteen server steps leave no message and the twentieth sets it, and the other player
		// never gets one, so the rule fires only for the player holding the ingot.
		for (int tick = 0; tick < 19; tick++)
			world.m_7654_().m_5705_(null);
		assertNull(carrier.actionBarMessage);
		world.m_7654_().m_5705_(null);
		assertEquals("Jeste\u015B Radioaktywny", carrier.actionBarMessage.getString());
		assertNull(other.actionBarMessage);
	}

	@Test
	void pijanstwoStartsAndEndsNausea() {
		var effect = VillagersModPotions.ESKIMO_375.get().m_43488_().get(0);
		// The effect's own m_19461_ must apply f_19604_, and removing the potion's effect with
		// m_21195_ must also clear f_19604_.
		effect.m_19544_().m_19461_(null, null, mob, 0, 1);
		assertTrue(mob.m_21023_(MobEffects.f_19604_));
		mob.m_7292_(effect);
		mob.m_21195_(effect.m_19544_());
		assertFalse(mob.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void smieciarzHasAttributesAndRenderer() {
		var renderer = ((EntityRendererProvider<SmieciarzEntity>) ModLoader.RENDERERS.get(SMIECIARZ.get())).m_174009_(new EntityRendererProvider.Context());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		renderer.m_7392_(mob, 0, 0, pose);
		// A new PoseStack starts at scale 1, so 0.9375 is the product of every scaling the render
		// call applied; 0.3 is the registered value for Attributes.f_22279_.
		assertEquals("villagers:textures/entities/villager.png 0.9375 0.3", renderer.m_5478_(mob) + " " + pose.scaleX + " " + ModLoader.ATTRIBUTES.get(SMIECIARZ.get()).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
	}

	@Test
	void fluidsBucketsAndBlocksPointAtEachOther() {
		for (var fluid : List.of(List.of(SCIEKI, FLOWING_SCIEKI, SCIEKI_BUCKET, VillagersModBlocks.SCIEKI), List.of(PRAD, FLOWING_PRAD, PRAD_BUCKET, VillagersModBlocks.PRAD))) {
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			// Each group is source, flowing, bucket and block. The two fluid forms must point at
			// each other, the source must give its bucket, the bucket and the block must both
			// return the source, and both forms must use m_110466_.
			assertEquals(List.of(flowing, source, fluid.get(2).get(), source, source, RenderType.m_110466_(), RenderType.m_110466_()), List.of(source.m_5615_(), flowing.m_5613_(), source.m_6859_(), ((BucketItem) fluid.get(2).get()).getFluid(),
					((LiquidBlock) fluid.get(3).get()).getFluid(), ItemBlockRenderTypes.m_109287_(source), ItemBlockRenderTypes.m_109287_(flowing)));
		}
	}

	/**
	 * The fixed RandomSource returns chance for floats and (int) (chance * bound) for ints, so
	 * chance 0.9 with bound 10 gives 9. The position (0, 64, 0) goes into the fourth Context
	 * argument when log is set and into the fifth otherwise. Repeated positions are counted again.
	 */
	int decorate(TreeDecorator decorator, float chance, boolean log) {
		List<BlockPos> placed = new ArrayList<>(), one = List.of(new BlockPos(0, 64, 0));
		decorator.m_214187_(new TreeDecorator.Context(world, (pos, state) -> placed.add(pos), new net.minecraft.util.RandomSource() {
			public float m_188501_() { return chance; }

			public int m_188503_(int bound) { return (int) (chance * bound); }
		}, log ? one : List.of(), log ? List.of() : one));
		return placed.size();
	}

	@Test
	void treeDecoratorsPlaceBesideLeavesAndLogs() {
		var leave = new SmietniskoLeaveDecorator();
		var trunk = new SmietniskoTrunkDecorator();
		// The leaf decorator places 20 blocks at chance 0 and none at 0.9, while the trunk
		// decorator places 4 at 0.9 and none at 0.
		assertEquals(List.of(20, 4, 0, 0), List.of(decorate(leave, 0, false), decorate(trunk, 0.9f, true), decorate(leave, 0.9f, false), decorate(trunk, 0, true)));
	}
}
