// Stand-in for Minecraft 1.18.2: not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	/** The stand-in saves nothing, so there is nothing to mark. */
	public void m_6596_() {
	}
}
