// Stand-in for Forge: the value is made once, after its register is on a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<?> owner;
	private final String name;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, String name, Supplier<T> supplier) {
		this.owner = owner;
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present: " + name);
		return value == null ? value = supplier.get() : value;
	}
}
