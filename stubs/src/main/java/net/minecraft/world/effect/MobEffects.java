// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffects {
	/**
	 * Color 0 for each, unlike Minecraft's own colors.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);

	static {
		ForgeRegistryEntry.nameFields(MobEffects.class);
	}
}
