// Minecraft stand-in.
package net.minecraft.locale;
import java.io.*;
import java.util.*;
import com.google.gson.*;
public class Language {
	static Map<String,String> T=new HashMap<>();
	public static void load(String n) throws IOException{try(var i=Language.class.getResourceAsStream("/assets/"+n+"/lang/en_us.json")){if(i!=null) T.putAll(new Gson().fromJson(new InputStreamReader(i,"UTF-8"),Map.class));}}
	public static String getOrDefault(String k){return T.getOrDefault(k,k);}
}
