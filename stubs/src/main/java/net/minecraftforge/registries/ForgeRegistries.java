// Stand-in for Forge 40: not the real class.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key -> null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key -> null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(key -> null);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(key -> null);
	/**
	 * Makes and keeps a sound event for any unknown key here; Forge returns null.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
}
