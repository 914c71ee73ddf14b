/*
 * Item whose properties are built with theytcrew.TAB passed to func_200916_a.
 */
package com.CyriVio.theytcrew.items;

import com.CyriVio.theytcrew.theytcrew;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(theytcrew.TAB));
	}
}
