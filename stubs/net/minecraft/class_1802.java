package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft 1.21.4's Items (intermediary class_1802): the item registering calls. */
public class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// method_63686 drops the key in this stub and returns the settings unchanged, whereas the
		// game's item settings keep the registry key for the item they build.
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem) {
			blockItem.method_7713(class_1792.field_8003, item);
		}
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}
}
