// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Husk extends Mob {
	public Husk(EntityType<? extends Husk> type, Level level) {
		super(type, level);
	}
}
