// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public interface FakePlayerFactory {
	static ServerPlayer getMinecraft(ServerLevel l){return new ServerPlayer(l,"[Minecraft]",0);}
}
