// Stand-in of Minecraft 1.15.2 for running the mod here, not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only armour slots here; Minecraft also has both hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
