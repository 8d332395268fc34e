/*
 * Declares the mob effect register and its single "lucky" entry, which is backed by
 * LuckyMobEffect.
 */
package net.mcreator.duckmastersluckyblocks.init;

import net.mcreator.duckmastersluckyblocks.DuckmastersLuckyBlocksMod;
import net.mcreator.duckmastersluckyblocks.potion.LuckyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersLuckyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DuckmastersLuckyBlocksMod.MODID);
	/**
	 * The effect object is built lazily, so other code should reach it through LUCKY.get() once
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> LUCKY = REGISTRY.register("lucky", () -> new LuckyMobEffect());
}
