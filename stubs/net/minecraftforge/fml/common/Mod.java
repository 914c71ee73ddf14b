// Stand-in of Forge for Minecraft 1.15.2 for running the mod here, not Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		String modid();

		Bus bus();

		enum Bus {
			/**
			 * Forge also has FORGE, its default.
			 */
			MOD
		}
	}
}
