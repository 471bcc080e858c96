// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return new RegistryObject<>(() -> {
			if (!registered)
				throw new NullPointerException("Registry Object not present: " + name);
			return supplier.get();
		});
	}

	/**
	 * Entries turn present at once, not at registry events.
	 */
	public void register(IEventBus bus) { registered = true; }
}
