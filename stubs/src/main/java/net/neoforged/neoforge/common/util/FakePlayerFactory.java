// Stand-in for NeoForge's FakePlayerFactory: only what Days of Destiny calls.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
