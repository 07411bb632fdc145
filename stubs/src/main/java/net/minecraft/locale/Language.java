// Stand-in for Minecraft's Language: en_us.json of each loaded namespace, read from the class path with Gson.
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;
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
