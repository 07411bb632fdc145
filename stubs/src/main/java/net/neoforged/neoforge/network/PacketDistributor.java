// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToAllPlayers(T payload) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.CLIENTBOUND.get(payload.type());
		if (Minecraft.getInstance().player == null) return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encoder().accept(buffer, payload);
		registered.handler().accept(registered.codec().decoder().apply(buffer), task -> CompletableFuture.runAsync(task, Runnable::run));
	}
}
