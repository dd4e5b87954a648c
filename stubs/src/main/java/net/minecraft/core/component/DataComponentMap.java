// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/** An item's or stack's components; also the builder that ModifyDefaultComponentsEvent hands out. */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		values.put(type, value);
		return this;
	}

	public DataComponentMap copy() {
		DataComponentMap copy = new DataComponentMap();
		copy.values.putAll(values);
		return copy;
	}
}
