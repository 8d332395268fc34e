// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
