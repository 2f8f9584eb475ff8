package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21.4's MutableText (intermediary class_5250), as made by
 * class_2561.method_43471: a translatable text whose string is the value under its key in the
 * assets/NAMESPACE/lang/en_us.json files in the class path's folders, or the key itself where none
 * has it. The stand-in reads no jars: the mod runs here from target/classes.
 */
public class class_5250 implements class_2561 {
	private static Map<String, String> language;
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> entries = new HashMap<>();
			try {
				for (URL assets : Collections.list(class_5250.class.getClassLoader().getResources("assets"))) {
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
						for (Path namespace : namespaces) {
							Path file = namespace.resolve("lang/en_us.json");
							if (Files.isRegularFile(file)) {
								try (Reader reader = Files.newBufferedReader(file)) {
									entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
								}
							}
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
			language = entries;
		}
		return language;
	}
}
