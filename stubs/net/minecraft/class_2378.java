package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft 1.21.4's Registry (intermediary class_2378): entries by id, in the
 * order they were registered. A key registered twice throws IllegalStateException, as in the game.
 */
public interface class_2378<T> {
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((Simple<V>) registry).add(key.method_29177(), entry);
		return entry;
	}

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Stream<T> method_10220();

	/** The stand-in's one registry implementation. */
	final class Simple<T> implements class_2378<T> {
		private final Map<class_2960, T> byId = new LinkedHashMap<>();
		private final Map<T, class_2960> ids = new IdentityHashMap<>();

		void add(class_2960 id, T entry) {
			if (byId.putIfAbsent(id, entry) != null) {
				throw new IllegalStateException("Duplicate registration for " + id);
			}
			ids.put(entry, id);
		}

		@Override
		public T method_63535(class_2960 id) {
			return byId.get(id);
		}

		@Override
		public class_2960 method_10221(T value) {
			return ids.get(value);
		}

		@Override
		public Stream<T> method_10220() {
			return byId.values().stream();
		}
	}
}
