// Host stand-in.
package net.neoforged.neoforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> FAKE_PLAYERS = new WeakHashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// This gives a plain ServerPlayer, one per level; NeoForge gives a FakePlayer.
		return FAKE_PLAYERS.computeIfAbsent(level, ServerPlayer::new);
	}
}
