/*
 * Mod class for id "thecrew": constructing it runs RegistryHandler.init, and TAB's func_78016_d
 * builds a stack of ZAROSS_INGOT, so that ingot must be registered first.
 */
package com.CyriVio.theytcrew;

import com.CyriVio.theytcrew.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("thecrew")
public class theytcrew {

	public static final ItemGroup TAB = new ItemGroup("thecrew") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.ZAROSS_INGOT.get());
		}
	};

	public theytcrew() {
		RegistryHandler.init();
	}
}
