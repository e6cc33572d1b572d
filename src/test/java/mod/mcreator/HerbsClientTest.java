/*
 * Starts the mod once as a client through StandInHost, then checks what loading left in the shared
 * static registries and maps: items, blocks, grass seeds and item model bindings. Other tests use
 * the five seeds on a small in-memory world to see where they plant and what they take, then check
 * the seed tooltips and the two recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.StandInHost;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapelessRecipe;
import net.minecraftforge.fml.relauncher.Side;

public class HerbsClientTest {
	/**
	 * Row i of the stage table in the planting test belongs to seed i, so both lists must keep
	 * this order.
	 */
	static final Item[] SEEDS = {mcreator_faiLopSeed.block, mcreator_hifosSeed.block, mcreator_kelonSeed.block, mcreator_kikropseed.block,
			mcreator_kiopSeed.block};

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInHost.start(Side.CLIENT);
	}

	@Test
	public void loadingRegistersEverythingAndBindsTheSeedModels() {
		for (String name : new String[]{"failopseed", "hifosseed", "kelonseed", "kikropseed", "kiopseed"}) {
			Item seed = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			assertEquals(64, seed.func_77639_j());
			assertSame(mcreator_herbs.tab, seed.func_77640_w());
		}
		for (String name : new String[]{"donut", "herirogseed", "fossilseed"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
		// The stage blocks are registered before play: registering one on a seed's first use would throw.
		for (String name : new String[]{"failopstage1", "hifosstage1", "kelonstage0", "kelonstage1", "kitropstage1", "kiopstage0"})
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
		// The map keeps insertion order and prints keys as count x name @ meta, so each seed must
		// be added once, as one item of metadata 0 with weight 1, in exactly this order.
		assertEquals("{1xfailopseed@0=1, 1xhifosseed@0=1, 1xkelonseed@0=1, 1xkikropseed@0=1, 1xkiopseed@0=1}",
				MinecraftForge.grassSeeds.toString());
		// Keys are registry name @ metadata and values the model location with the inventory
		// variant; the model names keep capitals that the registry names drop.
		assertEquals("{failopseed@0=herbs:FaiLopSeed#inventory, hifosseed@0=herbs:HifosSeed#inventory, kelonseed@0=herbs:KelonSeed#inventory, "
				+ "kikropseed@0=herbs:Kikropseed#inventory, kiopseed@0=herbs:KiopSeed#inventory}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
	}

	@Test
	public void seedPlantsItsStageAboveGrassOrDirtOnlyAndTakesOneSeedAUse() {
		// Row i holds the stage seed i leaves on grass, then on dirt; only the kelon seed plants a
		// different stage on dirt than on grass.
		Block[][] stagesOnGrassAndDirt = {{mcreator_faiLopStage1.block, mcreator_faiLopStage1.block},
				{mcreator_hifosStage1.block, mcreator_hifosStage1.block}, {mcreator_kelonStage0.block, mcreator_kelonStage1.block},
				{mcreator_kitropStage1.block, mcreator_kitropStage1.block}, {mcreator_kiopStage0.block, mcreator_kiopStage0.block}};
		Block stone = new Block(Material.field_151578_c);
		for (int i = 0; i < SEEDS.length; i++) {
			EntityPlayer player = new EntityPlayer();
			// Five seeds: the plants on grass and dirt take one each and the three refused uses
			// take none, which leaves 3.
			ItemStack held = new ItemStack(SEEDS[i], 5);
			// Placed in the inventory so the seed can take from it; held is that same stack, so
			// its count shows what was taken.
			player.field_71071_by.field_70462_a.add(held);
			assertSame(stagesOnGrassAndDirt[i][0], plant(SEEDS[i], Blocks.field_150349_c, Blocks.field_150350_a, player));
			assertSame(stagesOnGrassAndDirt[i][1], plant(SEEDS[i], Blocks.field_150346_d, Blocks.field_150350_a, player));
			// Where nothing is planted no seed is taken: on other ground, or where a block stands above, which stays.
			assertSame(Blocks.field_150350_a, plant(SEEDS[i], stone, Blocks.field_150350_a, player));
			assertSame(stone, plant(SEEDS[i], Blocks.field_150349_c, stone, player));
			assertSame(stone, plant(SEEDS[i], Blocks.field_150346_d, stone, player));
			assertEquals(3, held.func_190916_E());
			// With no player nothing is taken, and the seed still plants.
			assertSame(stagesOnGrassAndDirt[i][0], plant(SEEDS[i], Blocks.field_150349_c, Blocks.field_150350_a, null));
			assertEquals(3, held.func_190916_E());
		}
	}

	/** Uses the seed on ground with a block above it and answers the block that then stands above it. */
	private static Block plant(Item seed, Block ground, Block above, EntityPlayer player) {
		// A fresh overworld world for each call, so nothing from an earlier use carries over; the
		// ground is at y 63 and the checked spot at y 64.
		World world = new World(new WorldProvider(0));
		BlockPos pos = new BlockPos(4, 63, -7);
		world.func_180501_a(pos, ground.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, 64, -7), above.func_176223_P(), 3);
		// The seed is used on the ground's top face and must answer PASS whether it plants or not,
		// and the ground must stay.
		assertEquals(EnumActionResult.PASS, seed.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
		assertSame(ground, world.func_180495_p(pos).func_177230_c());
		return world.func_180495_p(new BlockPos(4, 64, -7)).func_177230_c();
	}

	@Test
	public void seedsTellWhereTheyPlant() {
		for (Item seed : SEEDS) {
			List<String> tooltip = new ArrayList<>();
			// Called with no world and no flag; each seed must add exactly one line.
			seed.func_77624_a(new ItemStack(seed), null, tooltip, null);
			assertEquals(Arrays.asList("Can place on Grass"), tooltip);
		}
	}

	@Test
	public void recipesGiveOneItemFromTheirIngredients() {
		assertRecipe("herbs:donutrecipe", mcreator_donut.block,
				"[1xminecraft:dye@5, 1xminecraft:sugar@0, 1xminecraft:dye@5, 1xminecraft:wheat@0, 1xminecraft:wheat@0, 1xminecraft:wheat@0]");
		assertRecipe("herbs:herirogseedrec", mcreator_herirogSeed.block,
				"[1xminecraft:totem_of_undying@0, 1xminecraft:dye@4, 1xfossilseed@0, 1xminecraft:dye@9]");
	}

	private static void assertRecipe(String name, Item output, String ingredients) {
		ShapelessRecipe recipe = GameRegistry.recipes.get(new ResourceLocation(name));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		List<ItemStack> stacks = new ArrayList<>();
		// Matching stacks are flattened in recipe order, so an ingredient with several
		// alternatives would list them all, and the text compares order as well as content.
		for (Ingredient ingredient : recipe.ingredients)
			stacks.addAll(Arrays.asList(ingredient.func_193365_a()));
		assertEquals(ingredients, stacks.toString());
	}
}
