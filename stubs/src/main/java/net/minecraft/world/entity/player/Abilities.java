// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
}
