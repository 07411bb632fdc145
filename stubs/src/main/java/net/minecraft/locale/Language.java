// Stand-in for Minecraft's Language.
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) TEXTS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
	public static String getOrDefault(String key) { return TEXTS.getOrDefault(key, key); }
}
