// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * get on an unbound holder throws IllegalStateException here, where the real holder throws
 * NullPointerException.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
