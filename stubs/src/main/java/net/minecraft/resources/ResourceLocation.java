// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace,String getPath){
	public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}
	public static ResourceLocation parse(String s){var a=s.split(":",2);return new ResourceLocation(a.length < 2?"minecraft":a[0],a[a.length-1]);}
	public String toString(){return getNamespace+":"+getPath;}
}
