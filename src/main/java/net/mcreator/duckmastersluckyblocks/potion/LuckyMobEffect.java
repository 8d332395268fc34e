/*
 * Defines the lucky effect. Its overridden hook, which takes an entity, an attribute map and an
 * amplifier, runs Luckyblockbreak1Procedure at the entity.
 */
package net.mcreator.duckmastersluckyblocks.potion;

import net.mcreator.duckmastersluckyblocks.procedures.Luckyblockbreak1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LuckyMobEffect extends MobEffect {
	public LuckyMobEffect() {
		// Registers the effect as NEUTRAL, with -256 as the colour argument.
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.duckmasters_lucky_blocks.lucky";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass behaviour runs first. Then the procedure gets a field read from the
		// entity, the entity's three coordinates, and the entity itself.
		Luckyblockbreak1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
