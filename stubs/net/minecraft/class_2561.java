package net.minecraft;

/** Stand-in for Minecraft 1.21.4's Text (intermediary class_2561). */
public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getString();
}
