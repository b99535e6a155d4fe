/*
 * Checks the five ore blocks after one mod load: their block properties and loot, the four ore
 * features each biome gets, and where those features may place ore. Helpers build a one-block
 * ServerWorld with a chosen host block at POS, find a biome's feature by the ore state it places,
 * and assert on placement results.
 */
package net.mcreator.hydrill.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrill.item.DarkCrystalGemItem;
import net.mcreator.hydrill.item.SolarisGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreBlocksTest {
	/**
	 * The single position that every test world fills and every placement targets.
	 */
	private static final BlockPos POS = new BlockPos(8, 12, -8);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class, since the tests only read registered state or build their own
		// worlds.
		ModLoader.load();
	}

	@Test
	void oreBlocksKeepTheirPropertiesAndDropTheirGemOrThemselves() {
		// Arguments are material, sound, hardness, resistance, light and harvest level. Only the
		// hydrill ore has light 15, and only the orange hydrill ore block uses field_151573_f and
		// field_185852_e.
		assertProperties(HydrillOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 2f, 20f, 15, 3);
		assertProperties(DarkCrystalOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 2.2f, 25f, 0, 3);
		assertProperties(SolarisOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 40f, 0, 4);
		assertProperties(StarSteelOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 40f, 40f, 0, 5);
		assertProperties(OrangeHydrillOreBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 9);
		assertSame(DarkCrystalGemItem.item, drop(DarkCrystalOreBlock.block));
		assertSame(SolarisGemItem.item, drop(SolarisOreBlock.block));
		// The other three drop a BlockItem of themselves; drop fails unless exactly one stack
		// holding one item comes back.
		for (Block block : new Block[]{HydrillOreBlock.block, StarSteelOreBlock.block, OrangeHydrillOreBlockBlock.block})
			assertSame(block, ((BlockItem) drop(block)).block);
	}

	@Test
	void everyBiomeGetsFourOreFeaturesThatTurnStoneIntoOreInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly four features, matched below to four distinct ore states, means the orange
			// hydrill ore block is never generated.
			assertEquals(4, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			// Arguments are size, count and maximum, falling from hydrill 14/9/64 to star steel
			// 5/2/15.
			assertOre(biome, HydrillOreBlock.block, 14, 9, 64);
			assertOre(biome, DarkCrystalOreBlock.block, 12, 8, 50);
			assertOre(biome, SolarisOreBlock.block, 8, 6, 30);
			assertOre(biome, StarSteelOreBlock.block, 5, 2, 15);
		}
	}

	@Test
	void oreIsPlacedNeitherOutsideTheOverworldNorIntoABlockOffItsList() {
		// The first biome's hydrill feature stands for all, because every biome carries the same
		// values.
		ConfiguredFeature<?> hydrillOre = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), HydrillOreBlock.block);
		ServerWorld nether = world(DimensionType.field_223228_b_, Blocks.field_150348_b);
		// Same host block as the passing case, so only the dimension differs; placement must fail
		// and leave POS untouched.
		assertFalse(hydrillOre.place(nether, null, new Random(), POS));
		assertSame(Blocks.field_150348_b, nether.getBlockState(POS).func_177230_c());
		ServerWorld goldOre = world(DimensionType.field_223227_a_, Blocks.field_150352_o);
		// A field_223227_a_ world as in the passing case, but with field_150352_o at POS, so the
		// host block alone makes placement fail.
		assertFalse(hydrillOre.place(goldOre, null, new Random(), POS));
		assertSame(Blocks.field_150352_o, goldOre.getBlockState(POS).func_177230_c());
	}

	private static void assertProperties(Block block, Material material, SoundType sound, float hardness, float resistance, int light, int level) {
		Block.Properties properties = block.properties;
		assertSame(material, properties.material);
		assertSame(sound, properties.soundType);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertEquals(light, properties.lightValue);
		assertEquals(level, properties.harvestLevel);
		// Every ore block must also be harvested with a pickaxe.
		assertSame(ToolType.PICKAXE, properties.harvestTool);
	}

	private static Item drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		return drops.get(0).func_77973_b();
	}

	private static void assertOre(Biome biome, Block ore, int size, int count, int maximum) {
		// feature throws NoSuchElementException when the biome has no feature for this ore.
		ConfiguredFeature<?> feature = feature(biome, ore);
		assertEquals(size, ((OreFeatureConfig) feature.config).size);
		assertSame(Placement.field_215028_n, feature.placement);
		CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
		// Zero bottom and top offsets with maximum 64 for hydrill; comparing one list reports all
		// four values on failure.
		assertEquals(List.of(count, 0, 0, maximum), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
		ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// The Random is unseeded, so the check must hold for any seed.
		assertTrue(feature.place(world, null, new Random(), POS));
		assertSame(ore.func_176223_P(), world.getBlockState(POS));
	}

	private static ConfiguredFeature<?> feature(Biome biome, Block ore) {
		// Matching is by identity with the ore's func_176223_P state, so ore configured with any
		// other state of the same block is not found.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state == ore.func_176223_P()).findFirst().orElseThrow();
	}

	private static ServerWorld world(DimensionType dimension, Block host) {
		ServerWorld world = new ServerWorld(dimension);
		world.setBlockState(POS, host.func_176223_P());
		return world;
	}
}
