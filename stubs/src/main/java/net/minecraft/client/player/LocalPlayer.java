// Stand-in for Minecraft 1.18.2: not the real class.
// The client's copy of the player, with no level of its own here.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer() {
		super(null);
	}
}
