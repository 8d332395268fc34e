// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();

	static {
		ForgeRegistryEntry.nameFields(Enchantments.class);
	}
}
