/*
 * Once every mod has finished loading, this adds eight ore features to each registered biome. The
 * event handler walks the biome registry and calls genOre once per ore block. Every call uses the
 * same settings: nine veins per chunk, the same height range, a vein size of five and a stone-type
 * filler. genOre wraps these values in a placement config and an ore feature config, then adds the
 * combined feature to the biome's underground ore stage.
 */
package com.CyriVio.theytcrew.world.gen;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler below on the mod event bus for mod id "thecrew", where
 * FMLLoadCompleteEvent is posted.
 */
@Mod.EventBusSubscriber(modid = "thecrew", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {
        for(Biome biome : ForgeRegistries.BIOMES) {
            int count = 9; // Number of veins to spawn per chunk
            int bottomOffset = 5; // Min amount above BOTTOM
            int topOffset = 5; // Min amount BELOW top
            // With these values the count-range placement picks each vein's y from 5 up to 39.
            // maxHeight must stay above topOffset, or the random draw gets a non-positive bound.
            int maxHeight = 40; // Highest Y level for veins

            // the 5 at the end = ore vein size
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.ZAROSS_ORE_BLOCK.get().func_176223_P(), 5);
            // Each call adds a separate feature, so every ore gets its own nine veins per chunk
            // instead of sharing them.
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.PENGU_ORE_BLOCK.get().func_176223_P(), 5);
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.SLIME_ORE_BLOCK.get().func_176223_P(), 5);
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.JACKTROOPER_ORE_BLOCK.get().func_176223_P(), 5);
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.BRAYK_ORE_BLOCK.get().func_176223_P(), 5);
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.PINEAPPLE_ORE_BLOCK.get().func_176223_P(), 5);
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.SOD_ORE_BLOCK.get().func_176223_P(), 5);
            genOre(biome, count, bottomOffset, topOffset, maxHeight, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    RegistryHandler.FATDOPE_ORE_BLOCK.get().func_176223_P(), 5);
        }
    }

    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int maxHeight, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockState, int size) {
        // Adds an ore feature with count-range placement to the biome's underground ore stage
        CountRangeConfig rangeConfig = new CountRangeConfig(count, bottomOffset, topOffset, maxHeight);
        // The vein places the given block state, replacing only blocks that match the filler type.
        OreFeatureConfig featureConfig = new OreFeatureConfig(filler, defaultBlockState, size);
        ConfiguredPlacement<?> configuredPlacement = Placement.field_215028_n.func_227446_a_(rangeConfig);
        // The feature is bound to its config first, then wrapped with the placement, and only that
        // result is added to the biome.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(featureConfig).func_227228_a_(configuredPlacement));
    }
}
