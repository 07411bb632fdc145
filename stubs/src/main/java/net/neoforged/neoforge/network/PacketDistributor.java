// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static <T extends CustomPacketPayload> void sendToAllPlayers(T p){if(Minecraft.getInstance().player!=null) PayloadRegistrar.C.get(p.type()).accept(p);}
}
