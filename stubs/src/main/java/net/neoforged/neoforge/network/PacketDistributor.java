// Stand-in for NeoForge's PacketDistributor: encodes the payload and hands the decoded copy in-process to the integrated client.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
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
