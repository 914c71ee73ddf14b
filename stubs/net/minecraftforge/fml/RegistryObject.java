// Stand-in of Forge for Minecraft 1.15.2 for running the mod here, not Forge.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	private T value;

	public T get() {
		// Null before registration; Forge throws instead.
		return value;
	}

	public void set(T value) {
		this.value = value;
	}
}
