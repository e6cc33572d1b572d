/*
 * Serves as the mod's entry point: the host constructs it, which creates seven feature objects,
 * then sends pre-initialization, initialization and server-start events, each forwarded to those
 * seven in one fixed order. Pre-initialization also loads the stage block classes and, on the
 * client only, binds renderers. Initialization registers this object as fuel handler and world
 * generator, and its callbacks again ask all seven objects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "herbs")
public class mcreator_herbs implements IFuelHandler, IWorldGenerator {
	/**
	 * Items of this mod set this static tab as theirs, which the client test checks for each seed;
	 * the icon is a new one-item faiLop seed stack on every call.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabherbs") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_faiLopSeed.block);
		}
	};

	/**
	 * These exist once the mod object is built, before any event arrives; their order here is the
	 * order every handler below calls them in.
	 */
	mcreator_donutRECIPE donutRECIPE = new mcreator_donutRECIPE();
	mcreator_herirogSeedREC herirogSeedREC = new mcreator_herirogSeedREC();
	mcreator_faiLopSeed faiLopSeed = new mcreator_faiLopSeed();
	mcreator_hifosSeed hifosSeed = new mcreator_hifosSeed();
	mcreator_kelonSeed kelonSeed = new mcreator_kelonSeed();
	mcreator_kikropseed kikropseed = new mcreator_kikropseed();
	mcreator_kiopSeed kiopSeed = new mcreator_kiopSeed();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All seven are asked even when an early one answers, because the array is filled first;
		// the first non-zero entry wins, so {0, 0, 200, 0, 100, 0, 0} gives 200 and all zeros give
		// 0.
		int[] burnTimes = {donutRECIPE.addFuel(fuel), herirogSeedREC.addFuel(fuel), faiLopSeed.addFuel(fuel), hifosSeed.addFuel(fuel),
				kelonSeed.addFuel(fuel), kikropseed.addFuel(fuel), kiopSeed.addFuel(fuel)};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the chunk's lowest block coordinate: chunk 3 becomes 48, chunk
		// -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the nether and 0 the overworld; any other dimension gets nothing from
		// this generator.
		if (world.field_73011_w.getDimension() == -1) {
			donutRECIPE.generateNether(world, random, chunkX, chunkZ);
			herirogSeedREC.generateNether(world, random, chunkX, chunkZ);
			faiLopSeed.generateNether(world, random, chunkX, chunkZ);
			hifosSeed.generateNether(world, random, chunkX, chunkZ);
			kelonSeed.generateNether(world, random, chunkX, chunkZ);
			kikropseed.generateNether(world, random, chunkX, chunkZ);
			kiopSeed.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			donutRECIPE.generateSurface(world, random, chunkX, chunkZ);
			herirogSeedREC.generateSurface(world, random, chunkX, chunkZ);
			faiLopSeed.generateSurface(world, random, chunkX, chunkZ);
			hifosSeed.generateSurface(world, random, chunkX, chunkZ);
			kelonSeed.generateSurface(world, random, chunkX, chunkZ);
			kikropseed.generateSurface(world, random, chunkX, chunkZ);
			kiopSeed.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The seeds reach their stage blocks only when used; loading them here registers the blocks
		// while the host still takes registrations.
		Block[] stages = {mcreator_faiLopStage1.block, mcreator_hifosStage1.block, mcreator_kelonStage0.block, mcreator_kelonStage1.block,
				mcreator_kitropStage1.block, mcreator_kiopStage0.block};
		donutRECIPE.preInit(event);
		herirogSeedREC.preInit(event);
		faiLopSeed.preInit(event);
		hifosSeed.preInit(event);
		kelonSeed.preInit(event);
		kikropseed.preInit(event);
		kiopSeed.preInit(event);
		// Renderers bind item models, which only a client has; HerbsServerTest checks that the
		// model map stays empty on a server.
		if (event.getSide() == Side.CLIENT) {
			donutRECIPE.registerRenderers();
			herirogSeedREC.registerRenderers();
			faiLopSeed.registerRenderers();
			hifosSeed.registerRenderers();
			kelonSeed.registerRenderers();
			kikropseed.registerRenderers();
			kiopSeed.registerRenderers();
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered during initialization, after every feature's preInit; 1 is the weight Forge
		// uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		donutRECIPE.load(event);
		herirogSeedREC.load(event);
		faiLopSeed.load(event);
		hifosSeed.load(event);
		kelonSeed.load(event);
		kikropseed.load(event);
		kiopSeed.load(event);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		donutRECIPE.serverLoad(event);
		herirogSeedREC.serverLoad(event);
		faiLopSeed.serverLoad(event);
		hifosSeed.serverLoad(event);
		kelonSeed.serverLoad(event);
		kikropseed.serverLoad(event);
		kiopSeed.serverLoad(event);
	}
}
