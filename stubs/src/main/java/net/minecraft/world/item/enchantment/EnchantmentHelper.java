// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.item.enchantment;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}

	/** Stand-in: knows no enchantments to draw, so it records the enchanting level asked for. */
	public static ItemStack m_44877_(Random random, ItemStack stack, int level, boolean treasure) {
		stack.enchantedAt = level;
		return stack;
	}
}
