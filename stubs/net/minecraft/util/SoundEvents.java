// Stand-in of Minecraft 1.15.2 for running the mod here, not the game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
}
