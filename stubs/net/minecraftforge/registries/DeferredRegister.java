// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier on every get and gives null before register(bus), unlike Forge, which
		// caches one instance and throws when absent.
		return () -> registered ? supplier.get() : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
