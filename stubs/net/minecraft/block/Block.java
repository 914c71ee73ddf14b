// Stand-in of Minecraft 1.15.2 for running the mod here, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Discards properties; Minecraft's Block keeps their material, hardness and resistance.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
