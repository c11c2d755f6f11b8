package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the game's Registry: entries by id, in the order registered.
public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	// Registers entry under id and returns it; an id already there clashes.
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}
}
