package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * Stand-in for the host's start, Fabric Loader with the game's creative inventory, and no more:
 * it starts every mod whose fabric.mod.json is on the class path, then fills each registered item
 * group in registration order and prints its id, display name, icon and items.
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		initializeMods();
		class_7923.field_44687.method_10220().forEach(group -> {
			group.method_47306(new class_1761.class_8128());
			System.out.println(class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().getString() + "\", icon "
					+ class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ", " + group.method_47313().size() + " items:");
			for (class_1799 stack : group.method_47313()) {
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
			}
		});
	}

	/** Creates each class named under entrypoints.main of every fabric.mod.json and calls onInitialize(). */
	public static void initializeMods() throws Exception {
		for (URL file : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject entrypoints;
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			}
			if (entrypoints != null && entrypoints.has("main")) {
				for (JsonElement name : entrypoints.getAsJsonArray("main")) {
					Class.forName(name.getAsString()).asSubclass(ModInitializer.class).getDeclaredConstructor().newInstance().onInitialize();
				}
			}
		}
	}
}
