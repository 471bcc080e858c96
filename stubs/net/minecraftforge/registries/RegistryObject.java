// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

	public T get() { return value == null ? value = supplier.get() : value; }
}
