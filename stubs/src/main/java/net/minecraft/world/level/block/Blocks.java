// Stand-in for Minecraft 1.18.2: not the real class.
// Each block is its own, named by its field, with an item of the same name; stacks of air's item are empty.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Blocks {
	public static final Block f_49991_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
	public static final Block f_50137_ = new Block(null);
	public static final Block f_50145_ = new Block(null);
	public static final Block f_50260_ = new Block(null);
	public static final Block f_50310_ = new Block(null);
	public static final Block f_50314_ = new Block(null);
	public static final Block f_50318_ = new Block(null);
	public static final Block f_50320_ = new Block(null);
	public static final Block f_50322_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_50746_ = new Block(null);

	static {
		ForgeRegistryEntry.nameFields(Blocks.class);
		// Every block gets its BlockItem here, unlike Minecraft, where block items are made in
		// Items and some blocks have none.
		for (Field field : Blocks.class.getFields()) {
			try {
				Block block = (Block) field.get(null);
				new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
