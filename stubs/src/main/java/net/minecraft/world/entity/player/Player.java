// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int experienceLevel;

	protected Player(Level level) {
		super(null, level);
	}

	/** The main hand holds the inventory's selected slot. */
	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}

	/**
	 * The hand is ignored; Minecraft gives the off hand its own slot.
	 */
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.items.set(inventory.selected, stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
