// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.level;

public class Explosion {
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Minecraft also has NONE and DESTROY.
	 */
	public enum BlockInteraction {
		BREAK
	}

	@Override
	public String toString() {
		return radius + " " + blockInteraction + " at " + x + " " + y + " " + z;
	}
}
