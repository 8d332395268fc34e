// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	@Override
	public String toString() {
		// Always adds the x count; Minecraft omits it at amplifier 0.
		return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
