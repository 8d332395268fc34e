// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	/** What the stack carries in place of its tag. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public int enchantedAt;
	/**
	 * Minecraft keeps the potion in the stack's tag, not in a field.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return isEmpty() ? Blocks.f_50016_.m_5456_() : item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Blocks.f_50016_.m_5456_() || count <= 0;
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		return count + " " + item + (potion == null ? "" : " of " + potion) + (enchantments.isEmpty() ? "" : " " + enchantments)
				+ (enchantedAt == 0 ? "" : " enchanted at " + enchantedAt);
	}
}
