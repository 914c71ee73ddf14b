/*
 * JUnit checks of what the mod adds once Launcher.load has filled the registries over the plains
 * and desert biomes: block and item counts, the shared item group, armour and sword stats, block
 * items and the ore features added to each biome. Every test reads the same static registries,
 * filled once for the class, and the helpers look names up under the "thecrew:" namespace.
 */
package com.CyriVio.theytcrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.CyriVio.theytcrew.armor.ModArmourMaterial;
import com.CyriVio.theytcrew.tools.ModItemTear;
import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCrewTest {
	/**
	 * Only ore block ids are built from these prefixes; some shard and ingot names differ, e.g.
	 * fatdope_shard but pineapplesnake_ingot.
	 */
	private static final String[] MEMBERS = {"zaross", "pengu", "brayk", "pineapple", "slime", "jacktrooper", "fatdope", "sod"};

	@BeforeClass
	public static void load() {
		// Two biomes, so the biome test expects exactly two registry entries.
		Launcher.load("plains", "desert");
	}

	private static Item item(String name) {
		// Gives null for an unknown name, since the registry is a plain map lookup; callers then
		// fail on first use.
		return ForgeRegistries.ITEMS.getValue("thecrew:" + name);
	}

	/**
	 * Counts ids that begin with "thecrew:" and end in the suffix, e.g. "_sword" matches
	 * zaross_sword and brayk_sword.
	 */
	private static long countItems(String suffix) {
		return ForgeRegistries.ITEMS.getEntries().stream()
				.filter(entry -> entry.getKey().startsWith("thecrew:") && entry.getKey().endsWith(suffix)).count();
	}

	@Test
	public void loadingHandsTheDeferredRegistersToTheModEventBus() {
		assertEquals(8, ForgeRegistries.BLOCKS.getEntries().size());
		// Counts every entry, not only "thecrew:" ones: 8 shards + 8 ingots + 32 armour pieces + 8
		// swords + 8 block items = 64.
		assertEquals(64, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(item("zaross_shard"), RegistryHandler.ZAROSS_SHARD.get());
	}

	@Test
	public void everyItemSitsInTheModsTab() {
		for (Item item : ForgeRegistries.ITEMS) {
			// Identity check, so each item must hold the very TAB instance.
			assertSame(theytcrew.TAB, item.getGroup());
		}
		// getKey compares by identity and gives null for an unregistered item, so the stack TAB
		// builds must hold a registered one.
		assertNotNull(ForgeRegistries.ITEMS.getKey(theytcrew.TAB.func_78016_d().getItem()));
	}

	@Test
	public void eightShardsAndEightIngots() {
		assertEquals(8, countItems("_shard"));
		assertEquals(8, countItems("_ingot"));
		// Registry names need not match field names: FATDOPELLAMA_SHARD is "fatdope_shard".
		assertSame(RegistryHandler.FATDOPELLAMA_SHARD.get(), item("fatdope_shard"));
		assertSame(RegistryHandler.PINEAPPLESNAKE_INGOT.get(), item("pineapplesnake_ingot"));
	}

	@Test
	public void armourTakesDurabilityAndDefencePerSlotAndIsRepairedWithItsIngot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Expected per slot in order feet, legs, chest, head: a base times 37, e.g. boots 11 * 37
		// = 407, chestplate 15 * 37 = 555.
		int[] durability = {11 * 37, 16 * 37, 15 * 37, 13 * 37};
		int[] defence = {4, 6, 8, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// With four slots, func_188454_b gives the ordinal, FEET 0 to HEAD 3, which indexes
			// all three arrays; e.g. CHEST gives 2: chestplate, 555, 8.
			int index = slot.func_188454_b();
			assertEquals(8, countItems("_" + pieces[index]));
			ArmorItem armour = (ArmorItem) item("zaross_" + pieces[index]);
			assertSame(ModArmourMaterial.ZAROSS, armour.getMaterial());
			assertSame(slot, armour.getSlot());
			assertEquals(durability[index], armour.getMaxDamage());
			assertEquals(defence[index], armour.getDefence());
		}
		// Repair goes by item identity: only the pineapplesnake ingot matches PINEAPPLE.
		assertTrue(ModArmourMaterial.PINEAPPLE.func_200898_c().test(new ItemStack(item("pineapplesnake_ingot"))));
		assertFalse(ModArmourMaterial.PINEAPPLE.func_200898_c().test(new ItemStack(item("zaross_ingot"))));
	}

	@Test
	public void swordsAddTheirOwnDamageToTheTier() {
		assertEquals(8, countItems("_sword"));
		SwordItem zaross = (SwordItem) item("zaross_sword");
		SwordItem brayk = (SwordItem) item("brayk_sword");
		assertSame(ModItemTear.ZAROSS, zaross.getTier());
		assertSame(ModItemTear.ZAROSS, brayk.getTier());
		// Delta 0 demands exact equality: zaross 16 + 4 = 20, brayk 11 + 4 = 15, both on the same
		// ZAROSS tier.
		assertEquals(16 + 4.0f, zaross.getAttackDamage(), 0.0f);
		assertEquals(11 + 4.0f, brayk.getAttackDamage(), 0.0f);
		// Max damage comes from the tier's 2000 uses, not from the sword.
		assertEquals(2000, brayk.getMaxDamage());
		assertTrue(ModItemTear.ZAROSS.func_200924_f().test(new ItemStack(item("zaross_ingot"))));
		assertFalse(ModItemTear.ZAROSS.func_200924_f().test(new ItemStack(item("sod_ingot"))));
	}

	@Test
	public void eachOreBlockItemHoldsItsOwnBlock() {
		for (String member : MEMBERS) {
			Block block = ForgeRegistries.BLOCKS.getValue("thecrew:" + member + "_ore_block");
			assertNotNull(member, block);
			// The member name is the failure message, so a failing assertion names the ore.
			assertSame(member, block, ((BlockItem) item(member + "_ore_block")).getBlock());
		}
		assertSame(RegistryHandler.JACKTROOPER_ORE_BLOCK.get(), ((BlockItem) item("jacktrooper_ore_block")).getBlock());
	}

	@Test
	public void everyBiomeGetsTheEightOresWhenLoadingCompletes() {
		assertEquals(2, ForgeRegistries.BIOMES.getEntries().size());
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Eight features per biome, each checked for the same ore feature, NATURAL_STONE
			// target, vein size 5 and count-range placement.
			assertEquals(8, features.size());
			Set<BlockState> states = new HashSet<>();
			for (ConfiguredFeature<?> feature : features) {
				assertSame(Feature.field_202290_aj, feature.feature);
				OreFeatureConfig ore = (OreFeatureConfig) feature.config;
				assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
				assertEquals(5, ore.size);
				assertSame(Placement.field_215028_n, feature.placement.placement);
				CountRangeConfig range = (CountRangeConfig) feature.placement.config;
				// Joining the four numbers lets one failure show them all: count 9, bottom offset
				// 5, top offset 5, maximum 40.
				assertEquals("9 5 5 40", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
				states.add(ore.state);
			}
			for (Block block : ForgeRegistries.BLOCKS) {
				// All eight block default states must appear among eight features, so no two
				// features share an ore.
				assertTrue(states.contains(block.func_176223_P()));
			}
		}
	}
}
