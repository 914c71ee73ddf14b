// Stand-in of Minecraft 1.15.2 for running the mod here, not the game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
