// Stand-in for Forge: its entries exist once it is registered on the mod bus
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {

	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> entry) {
		// Gives null before bus registration; Forge throws.
		return () -> registered ? entry.get() : null;
	}

	public void register(Object bus) {
		registered = true;
	}
}
