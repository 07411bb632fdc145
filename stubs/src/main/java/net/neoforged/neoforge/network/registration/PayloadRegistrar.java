// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static Map<Object,Consumer> C=new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t,StreamCodec<RegistryFriendlyByteBuf,T> c,BiConsumer<T,IPayloadContext> h){
		C.put(t,p ->{var b=new RegistryFriendlyByteBuf(Unpooled.buffer());c.e().accept(b,(T) p);h.accept(c.d().apply(b),r->CompletableFuture.runAsync(r,Runnable::run));});
		return this;
	}
}
