// Minecraft stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B,V>(BiConsumer<B,V> e,Function<B,V> d){
	public static <B,V> StreamCodec<B,V> of(BiConsumer<B,V> e,Function<B,V> d){return new StreamCodec<>(e,d);}
}
