// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Unset values throw IllegalStateException here; Forge throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered");
		return value;
	}
}
