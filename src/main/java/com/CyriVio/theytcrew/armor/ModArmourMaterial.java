/*
 * Defines the mod's armour materials as enum constants, each holding a name, durability factor,
 * per-slot defence values, enchantability, sound, toughness and a repair ingredient. Most
 * overridden methods just return a field; the durability method multiplies a shared per-slot base
 * by the factor, and the repair method calls the stored supplier on each request. Both slot
 * lookups use func_188454_b as an array index, so each array needs an entry for every index it can
 * return.
 */
package com.CyriVio.theytcrew.armor;

import com.CyriVio.theytcrew.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * All eight constants share identical stats and differ only in their name string and repair ingot.
 */
public enum ModArmourMaterial implements IArmorMaterial {
	/**
	 * The lambda defers the RegistryHandler lookup until func_200898_c runs, not when the enum is
	 * initialised.
	 */
	ZAROSS("thecrew:member_alpha_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.ZAROSS_INGOT.get());
	}),
	PENGU("thecrew:member_beta_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.PENGU_INGOT.get());
	}),
    SLIME("thecrew:member_gamma_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.SLIME_INGOT.get());
	}),
	JACKTROOPER("thecrew:member_delta_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.JACKTROOPER_INGOT.get());
	}),
	BRAYK("thecrew:member_epsilon_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.BRAYK_INGOT.get());
	}),
	PINEAPPLE("thecrew:member_zeta_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.PINEAPPLESNAKE_INGOT.get());
	}),

	FATDOPE("thecrew:member_eta_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.FATDOPELLAMA_INGOT.get());
	}),
	SOD("thecrew:member_theta_armor", 37, new int[] {4, 6, 8, 4}, 25, SoundEvents.field_187716_o, 1.0f, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.SOD_INGOT.get());
	});
	

  



	// Base durability per slot index, scaled by maxDamageFactor
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13}; 
	private  final String name;
	private final int maxDamageFactor;
	/**
	 * Each constant passes its own array literal, which is stored without copying and indexed by
	 * slot index.
	 */
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;


	private ModArmourMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, 
			Supplier<Ingredient> repairMaterial) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}


	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// With factor 37, index 0 gives 11 × 37 = 407 and index 2 gives 15 × 37 = 555; an index
		// outside 0–3 throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent ;
	}

	@Override
	public Ingredient func_200898_c() {
		// The supplier runs on every call, so the ingot lookup happens here each time.
		return repairMaterial.get();
	}

	/**
	 * Forge's distribution marker makes this getter client-only, so server-side code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

}
