// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads assets/<namespace>/lang/en_us.json, the namespace being the key's second part.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new ConcurrentHashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		String[] parts = key.split("\\.");
		// Only the key's second part picks the file, whereas the game merges all namespaces' files
		// for the selected language.
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		return byNamespace.computeIfAbsent(namespace, Language::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
