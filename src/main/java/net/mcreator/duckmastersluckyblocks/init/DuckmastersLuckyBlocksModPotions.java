/*
 * Registers one potion, "luckypotion", that carries the lucky mob effect.
 */
package net.mcreator.duckmastersluckyblocks.init;

import net.mcreator.duckmastersluckyblocks.DuckmastersLuckyBlocksMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersLuckyBlocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, DuckmastersLuckyBlocksMod.MODID);
	/**
	 * LUCKY.get() sits inside the supplier, so it runs only when the potion is built. The instance
	 * lasts 5 ticks at amplifier 1 (level II), is not ambient, and is visible.
	 */
	public static final RegistryObject<Potion> LUCKYPOTION = REGISTRY.register("luckypotion",
			() -> new Potion(new MobEffectInstance(DuckmastersLuckyBlocksModMobEffects.LUCKY.get(), 5, 1, false, true)));
}
