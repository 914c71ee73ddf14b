// Stand-in of Forge for Minecraft 1.15.2 for running the mod here, not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
