// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, () -> server.gameRules);
	}

	public BlockPos m_8900_() {
		// Fixed here; Minecraft returns the level's saved spawn.
		return new BlockPos(0, 64, 0);
	}
}
