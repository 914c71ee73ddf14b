/*
 * The tool tier used by the swords: each IItemTier getter hands back one fixed stat of the ZAROSS
 * constant. The repair ingredient is held as a Supplier, so RegistryHandler.ZAROSS_INGOT is read
 * only when func_200924_f is called, after items are registered, and not when the enum is first
 * loaded.
 */
package com.CyriVio.theytcrew.tools;

import com.CyriVio.theytcrew.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTear implements IItemTier {
	/**
	 * Arguments in constructor order: harvest level 4, 2000 uses, efficiency 10, attack damage 4,
	 * enchantability 25; swords add their own damage to this 4, e.g. 16 + 4 = 20.
	 */
	ZAROSS(4, 2000, 10.0f, 4.0f, 25, ()-> {
		return Ingredient.func_199804_a(RegistryHandler.ZAROSS_INGOT.get());
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;


	private ModItemTear(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}


	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Runs the supplier on every call, so each call builds a new Ingredient.
		return repairMaterial.get();
	}

}
