package net.minecraft;

/**
 * Stand-in for Minecraft 1.21.4's RegistryKey (intermediary class_5321): the id of an entry. The
 * stand-in keeps one registry per type, so the key does not keep the registry's id.
 */
public class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) {
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(value);
	}

	public class_2960 method_29177() {
		return value;
	}
}
