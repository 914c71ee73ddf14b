/*
 * Declares every item and block the mod adds and queues each one with Forge's deferred registers
 * under the "thecrew" namespace. Each static field holds a RegistryObject whose supplier runs only
 * when Forge fires the matching registry event, so the objects themselves do not exist while this
 * class loads. init() attaches both registers to the mod event bus, and calling it also loads the
 * class, which runs every register call below in order. Ore blocks go to BLOCKS, while shards,
 * ingots, armour, swords and the item forms of the ore blocks all go to ITEMS.
 */
package com.CyriVio.theytcrew.util;

import com.CyriVio.blocks.BlockItemBase;
import com.CyriVio.blocks.BraykOreBlock;
import com.CyriVio.blocks.FatdopeOreBlock;
import com.CyriVio.blocks.JacktrooperOreBlock;
import com.CyriVio.blocks.PenguOreBlock;
import com.CyriVio.blocks.PineappleOreBlock;
import com.CyriVio.blocks.SlimeOreBlock;
import com.CyriVio.blocks.SodOreBlock;
import com.CyriVio.blocks.ZarossOreBlock;
import com.CyriVio.theytcrew.armor.ModArmourMaterial;
import com.CyriVio.theytcrew.items.ItemBase;
import com.CyriVio.theytcrew.theytcrew;
import com.CyriVio.theytcrew.tools.ModItemTear;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//Deferred register - used to store registry objects
public class RegistryHandler {
	/**
	 * Queues item suppliers; the second argument is the namespace, so a name such as
	 * "zaross_shard" becomes thecrew:zaross_shard, and models, textures and language keys are
	 * looked up under it. Static fields initialise top to bottom, so this field must stay above
	 * every ITEMS.register call or those calls would run against a null field.
	 */
	public static final DeferredRegister<Item> ITEMS =
			new DeferredRegister<>(ForgeRegistries.ITEMS, "thecrew");
	
	/**
	 * Separate register for blocks in the same namespace; a block and its item can share a name
	 * such as "zaross_ore_block" because they sit in different registries, but two entries in the
	 * same register cannot share one.
	 */
	public static final DeferredRegister<Block> BLOCKS =
			new DeferredRegister<>(ForgeRegistries.BLOCKS, "thecrew");
		
	/**
	 * Needs to run while the mod is being constructed, before Forge posts the registry events,
	 * because the registers only add their queued entries when those events reach them.
	 */
	public static void init() {
		// Hooks ITEMS to the mod's own event bus, where the item registry event is posted; the
		// item suppliers below, including the block items, run at that point.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The order of these two lines does not set the order of registration: Forge posts block
		// registration before item registration, and the block items further down rely on that.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//Items
	public static final RegistryObject<Item> ZAROSS_SHARD = ITEMS.register("zaross_shard", ItemBase::new);
	/**
	 * ItemBase::new is only a constructor reference; no ItemBase is built until the item registry
	 * event calls it, and that call produces the one instance registered under this name.
	 */
	public static final RegistryObject<Item> PENGU_SHARD = ITEMS.register("pengu_shard", ItemBase::new);
	public static final RegistryObject<Item> SLIME_SHARD = ITEMS.register("slime_shard", ItemBase::new);
	public static final RegistryObject<Item> BRAYK_SHARD = ITEMS.register("brayk_shard", ItemBase::new);
	/**
	 * The in-game id comes from the string, not the field name, so this item is
	 * thecrew:fatdope_shard and its assets must use "fatdope_shard".
	 */
	public static final RegistryObject<Item> FATDOPELLAMA_SHARD = ITEMS.register("fatdope_shard", ItemBase::new);
	public static final RegistryObject<Item> JACKTROOPER_SHARD = ITEMS.register("jacktrooper_shard", ItemBase::new);
	/**
	 * This string keeps the full "pineapplesnake" form, while the armour, sword and ore block
	 * names below use "pineapple", so asset files must follow each string exactly.
	 */
	public static final RegistryObject<Item> PINEAPPLESNAKE_SHARD = ITEMS.register("pineapplesnake_shard",  ItemBase::new);
	public static final RegistryObject<Item> SOD_SHARD = ITEMS.register("sod_shard", ItemBase::new);
	
	/**
	 * Ingots are built the same way as the shards, through the no-argument ItemBase constructor
	 * reference.
	 */
	public static final RegistryObject<Item> ZAROSS_INGOT = ITEMS.register("zaross_ingot", ItemBase::new);
	public static final RegistryObject<Item> PENGU_INGOT = ITEMS.register("pengu_ingot", ItemBase::new);
	public static final RegistryObject<Item> SLIME_INGOT = ITEMS.register("slime_ingot", ItemBase::new);
	public static final RegistryObject<Item> BRAYK_INGOT = ITEMS.register("brayk_ingot", ItemBase::new);
	/**
	 * As with the shard, the registered id here is thecrew:fatdope_ingot whatever the field is
	 * called.
	 */
	public static final RegistryObject<Item> FATDOPELLAMA_INGOT = ITEMS.register("fatdope_ingot", ItemBase::new);
	public static final RegistryObject<Item> JACKTROOPER_INGOT = ITEMS.register("jacktrooper_ingot", ItemBase::new);
	public static final RegistryObject<Item> PINEAPPLESNAKE_INGOT = ITEMS.register("pineapplesnake_ingot",  ItemBase::new);
	public static final RegistryObject<Item> SOD_INGOT = ITEMS.register("sod_ingot", ItemBase::new);
	
	
	//Armour
	
	//Helmet
	public static final RegistryObject<ArmorItem> ZAROSS_HELMET = ITEMS.register("zaross_helmet", () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * Each armour piece pairs one ModArmourMaterial with one EquipmentSlotType: the material gives
	 * durability and protection values and the slot decides where the piece is worn. Each item's
	 * Properties receives theytcrew.TAB through func_200916_a, the same call used for every armour
	 * piece and sword here.
	 */
	public static final RegistryObject<ArmorItem> PENGU_HELMET = ITEMS.register("pengu_helmet", () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SLIME_HELMET = ITEMS.register("slime_helmet", () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> JACKTROOPER_HELMET = ITEMS.register("jacktrooper_helmet", () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> BRAYK_HELMET = ITEMS.register("brayk_helmet", () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> PINEAPPLE_HELMET = ITEMS.register("pineapple_helmet", () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * Uses ModArmourMaterial.FATDOPE with the name "fatdope_helmet", matching the shorter form
	 * used by the shard and ingot strings.
	 */
	public static final RegistryObject<ArmorItem> FATDOPE_HELMET = ITEMS.register("fatdope_helmet", () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SOD_HELMET = ITEMS.register("sod_helmet", () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(theytcrew.TAB)));
	
	//Chestplate
	public static final RegistryObject<ArmorItem> ZAROSS_CHESTPLATE = ITEMS.register("zaross_chestplate", () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * The chest block lists the materials in a different order from the helmets, but each of the
	 * eight materials still appears once per slot, so the four slot groups give 32 armour pieces.
	 */
	public static final RegistryObject<ArmorItem> PENGU_CHESTPLATE = ITEMS.register("pengu_chestplate", () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SLIME_CHESTPLATE = ITEMS.register("slime_chestplate", () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> JACKTROOPER_CHESTPLATE = ITEMS.register("jacktrooper_chestplate", () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> PINEAPPLE_CHESTPLATE = ITEMS.register("pineapple_chestplate", () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> BRAYK_CHESTPLATE = ITEMS.register("brayk_chestplate", () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> FATDOPE_CHESTPLATE = ITEMS.register("fatdope_chestplate", () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SOD_CHESTPLATE = ITEMS.register("sod_chestplate", () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(theytcrew.TAB)));
	
	//Leggings
	public static final RegistryObject<ArmorItem> ZAROSS_LEGGINGS = ITEMS.register("zaross_leggings", () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * Same material for the leggings as for the matching helmet and chestplate; the slot argument
	 * LEGS is the only thing that changes.
	 */
	public static final RegistryObject<ArmorItem> PENGU_LEGGINGS = ITEMS.register("pengu_leggings", () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SLIME_LEGGINGS = ITEMS.register("slime_leggings", () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> JACKTROOPER_LEGGINGS = ITEMS.register("jacktrooper_leggings", () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> PINEAPPLE_LEGGINGS = ITEMS.register("pineapple_leggings", () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> BRAYK_LEGGINGS = ITEMS.register("brayk_leggings", () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> FATDOPE_LEGGINGS = ITEMS.register("fatdope_leggings", () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SOD_LEGGINGS = ITEMS.register("sod_leggings", () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(theytcrew.TAB)));
	
	//Boots
	public static final RegistryObject<ArmorItem> ZAROSS_BOOTS = ITEMS.register("zaross_boots", () -> new ArmorItem(ModArmourMaterial.ZAROSS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * FEET is the last slot; a new material needs one line in each of these four groups plus a
	 * matching ModArmourMaterial constant.
	 */
	public static final RegistryObject<ArmorItem> PENGU_BOOTS = ITEMS.register("pengu_boots", () -> new ArmorItem(ModArmourMaterial.PENGU, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SLIME_BOOTS = ITEMS.register("slime_boots", () -> new ArmorItem(ModArmourMaterial.SLIME, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> JACKTROOPER_BOOTS = ITEMS.register("jacktrooper_boots", () -> new ArmorItem(ModArmourMaterial.JACKTROOPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> PINEAPPLE_BOOTS = ITEMS.register("pineapple_boots", () -> new ArmorItem(ModArmourMaterial.PINEAPPLE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> BRAYK_BOOTS = ITEMS.register("brayk_boots", () -> new ArmorItem(ModArmourMaterial.BRAYK, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> FATDOPE_BOOTS = ITEMS.register("fatdope_boots", () -> new ArmorItem(ModArmourMaterial.FATDOPE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<ArmorItem> SOD_BOOTS = ITEMS.register("sod_boots", () -> new ArmorItem(ModArmourMaterial.SOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(theytcrew.TAB)));
	
	
	//Radnom Tools and Weapons

	// Swords
	public static final RegistryObject<SwordItem> ZAROSS_SWORD = ITEMS.register("zaross_sword", () -> new SwordItem(ModItemTear.ZAROSS, 16, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * SwordItem adds this integer to the tier's attack damage bonus, and adds -2.4f to the
	 * player's base attack speed of 4.0, giving 4.0 - 2.4 = 1.6 attacks per second. With the
	 * player's base damage of 1, this sword shows 1 + 14 plus the tier's bonus.
	 */
	public static final RegistryObject<SwordItem> PENGU_SWORD = ITEMS.register("pengu_sword", () -> new SwordItem(ModItemTear.ZAROSS, 14, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<SwordItem> SLIME_SWORD = ITEMS.register("slime_sword", () -> new SwordItem(ModItemTear.ZAROSS, 14, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<SwordItem> FATDOPE_SWORD = ITEMS.register("fatdope_sword", () -> new SwordItem(ModItemTear.ZAROSS, 13, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<SwordItem> PINEAPPLE_SWORD = ITEMS.register("pineapple_sword", () -> new SwordItem(ModItemTear.ZAROSS, 14, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * A damage integer of 12 here, so this sword deals 2 less than the pengu sword above when both
	 * use the same tier.
	 */
	public static final RegistryObject<SwordItem> SOD_SWORD = ITEMS.register("sod_sword", () -> new SwordItem(ModItemTear.ZAROSS, 12, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	public static final RegistryObject<SwordItem> JACKTROOPER_SWORD = ITEMS.register("jacktrooper_sword", () -> new SwordItem(ModItemTear.ZAROSS, 13, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	/**
	 * Damage integers in this group run from 11 for this sword up to 16 for the zaross sword,
	 * while the speed stays -2.4f for all eight.
	 */
	public static final RegistryObject<SwordItem> BRAYK_SWORD = ITEMS.register("brayk_sword", () -> new SwordItem(ModItemTear.ZAROSS, 11, -2.4f, new Item.Properties().func_200916_a(theytcrew.TAB)));
	
	
	//Blocks
	
	public static final RegistryObject<Block> ZAROSS_ORE_BLOCK = BLOCKS.register("zaross_ore_block", ZarossOreBlock::new);
	/**
	 * Block constructor references, like the item ones; each ore block class is only built when
	 * the block registry event fires.
	 */
	public static final RegistryObject<Block> PENGU_ORE_BLOCK = BLOCKS.register("pengu_ore_block", PenguOreBlock::new);
	public static final RegistryObject<Block> BRAYK_ORE_BLOCK = BLOCKS.register("brayk_ore_block", BraykOreBlock::new);
	public static final RegistryObject<Block> PINEAPPLE_ORE_BLOCK = BLOCKS.register("pineapple_ore_block", PineappleOreBlock::new);
	public static final RegistryObject<Block> SLIME_ORE_BLOCK = BLOCKS.register("slime_ore_block", SlimeOreBlock::new);
	public static final RegistryObject<Block> JACKTROOPER_ORE_BLOCK = BLOCKS.register("jacktrooper_ore_block", JacktrooperOreBlock::new);
	public static final RegistryObject<Block> FATDOPE_ORE_BLOCK = BLOCKS.register("fatdope_ore_block", FatdopeOreBlock::new);
	/**
	 * Each ore block here is paired with a block item below under the same name; without that item
	 * the block could not be held or placed from an inventory.
	 */
	public static final RegistryObject<Block> SOD_ORE_BLOCK = BLOCKS.register("sod_ore_block", SodOreBlock::new);
	
	
	//Block Items
	public static final RegistryObject<Item> ZAROSS_ORE_BLOCK_ITEM = ITEMS.register("zaross_ore_block", () -> new BlockItemBase(ZAROSS_ORE_BLOCK.get()));
	/**
	 * The supplier calls PENGU_ORE_BLOCK.get() only when items register, by which point the block
	 * already exists; calling get() outside the lambda, while this class loads, would fail because
	 * the block would not be registered yet.
	 */
	public static final RegistryObject<Item> PENGU_ORE_BLOCK_ITEM = ITEMS.register("pengu_ore_block", () -> new BlockItemBase(PENGU_ORE_BLOCK.get()));
	public static final RegistryObject<Item> BRAYK_ORE_BLOCK_ITEM = ITEMS.register("brayk_ore_block", () -> new BlockItemBase(BRAYK_ORE_BLOCK.get()));
	public static final RegistryObject<Item> PINEAPPLE_ORE_BLOCK_ITEM = ITEMS.register("pineapple_ore_block", () -> new BlockItemBase(PINEAPPLE_ORE_BLOCK.get()));
	public static final RegistryObject<Item> SLIME_ORE_BLOCK_ITEM = ITEMS.register("slime_ore_block", () -> new BlockItemBase(SLIME_ORE_BLOCK.get()));
	/**
	 * Each block item must wrap its own block's RegistryObject; pointing it at another block would
	 * make this item place that other block.
	 */
	public static final RegistryObject<Item> JACKTROOPER_ORE_BLOCK_ITEM = ITEMS.register("jacktrooper_ore_block", () -> new BlockItemBase(JACKTROOPER_ORE_BLOCK.get()));
	public static final RegistryObject<Item> FATDOPE_ORE_BLOCK_ITEM = ITEMS.register("fatdope_ore_block", () -> new BlockItemBase(FATDOPE_ORE_BLOCK.get()));
	/**
	 * BlockItemBase receives the already-registered block, so its constructor can rely on get()
	 * returning a live block.
	 */
	public static final RegistryObject<Item> SOD_ORE_BLOCK_ITEM = ITEMS.register("sod_ore_block", () -> new BlockItemBase(SOD_ORE_BLOCK.get()));
	
}
