// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private final Random random = new Random();
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Motion along x, y, z at the given speed, each part spread by inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(spread(x / length, inaccuracy) * velocity, spread(y / length, inaccuracy) * velocity, spread(z / length, inaccuracy) * velocity);
	}

	private double spread(double part, float inaccuracy) {
		return part + random.nextGaussian() * 0.0075 * inaccuracy;
	}
}
