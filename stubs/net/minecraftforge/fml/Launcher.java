// Stand-in of Forge for Minecraft 1.15.2 for running the mod here, not Forge.
// The start: does Forge's part of loading the mod, then prints what the mod added.
package net.minecraftforge.fml;

import java.util.Map;

import com.CyriVio.theytcrew.theytcrew;
import com.CyriVio.theytcrew.world.gen.ModOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

	public static void main(String[] biomes) {
		load(biomes);
		for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			System.out.println(block.getKey() + ": block");
		}
		for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			System.out.println(item.getKey() + ": " + describe(item.getValue()));
		}
		for (Map.Entry<String, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			for (ConfiguredFeature<?> feature : biome.getValue().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				CountRangeConfig range = (CountRangeConfig) feature.placement.config;
				System.out.printf("%s: ore %s, %d veins a chunk, heights %d above bottom to %d below %d, vein size %d%n",
						biome.getKey(), ForgeRegistries.BLOCKS.getKey(ore.state.getBlock()), range.count,
						range.bottomOffset, range.topOffset, range.maximum, ore.size);
			}
		}
	}

	// Puts the named biomes into their registry, builds the mod and posts the loading events, as Forge does
	public static void load(String... biomes) {
		for (String biome : biomes) {
			ForgeRegistries.BIOMES.register(biome, new Biome());
		}
		new theytcrew();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ModOreGen.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only these three events are posted; Forge also fires common setup and other lifecycle
		// events between registration and load complete.
		bus.post(new FMLLoadCompleteEvent());
	}

	private static String describe(Item item) {
		if (item instanceof ArmorItem) {
			ArmorItem armour = (ArmorItem) item;
			return "armour, " + armour.getSlot() + ", durability " + armour.getMaxDamage() + ", defence " + armour.getDefence();
		}
		if (item instanceof SwordItem) {
			return "sword, attack damage " + ((SwordItem) item).getAttackDamage();
		}
		if (item instanceof BlockItem) {
			return "block item of " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock());
		}
		return "item";
	}
}
