// Stand-in for Minecraft 1.18.2: not the real class.
// Each item is its own, named by its field.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Items {
	public static final Item f_151060_ = item();
	public static final Item f_151061_ = item();
	public static final Item f_151062_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42404_ = item();
	public static final Item f_42407_ = item();
	public static final Item f_42408_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42420_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42447_ = item();
	public static final Item f_42462_ = item();
	public static final Item f_42463_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42547_ = item();
	public static final Item f_42548_ = item();
	public static final Item f_42549_ = item();
	public static final Item f_42550_ = item();
	public static final Item f_42551_ = item();
	public static final Item f_42552_ = item();
	public static final Item f_42553_ = item();
	public static final Item f_42554_ = item();
	public static final Item f_42555_ = item();
	public static final Item f_42556_ = item();
	public static final Item f_42557_ = item();
	public static final Item f_42558_ = item();
	public static final Item f_42559_ = item();
	public static final Item f_42560_ = item();
	public static final Item f_42561_ = item();
	public static final Item f_42562_ = item();
	public static final Item f_42563_ = item();
	public static final Item f_42564_ = item();
	public static final Item f_42565_ = item();
	public static final Item f_42566_ = item();
	public static final Item f_42567_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42595_ = item();
	public static final Item f_42596_ = item();
	public static final Item f_42597_ = item();
	public static final Item f_42598_ = item();
	public static final Item f_42599_ = item();
	public static final Item f_42600_ = item();
	public static final Item f_42601_ = item();
	public static final Item f_42602_ = item();
	public static final Item f_42603_ = item();
	public static final Item f_42604_ = item();
	public static final Item f_42605_ = item();
	public static final Item f_42606_ = item();
	public static final Item f_42607_ = item();
	public static final Item f_42608_ = item();
	public static final Item f_42609_ = item();
	public static final Item f_42610_ = item();
	public static final Item f_42611_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42621_ = item();
	public static final Item f_42622_ = item();
	public static final Item f_42623_ = item();
	public static final Item f_42624_ = item();
	public static final Item f_42625_ = item();
	public static final Item f_42626_ = item();
	public static final Item f_42627_ = item();
	public static final Item f_42628_ = item();
	public static final Item f_42629_ = item();
	public static final Item f_42630_ = item();
	public static final Item f_42631_ = item();
	public static final Item f_42632_ = item();
	public static final Item f_42633_ = item();
	public static final Item f_42634_ = item();
	public static final Item f_42635_ = item();
	public static final Item f_42636_ = item();
	public static final Item f_42637_ = item();
	public static final Item f_42638_ = item();
	public static final Item f_42639_ = item();
	public static final Item f_42640_ = item();
	public static final Item f_42641_ = item();
	public static final Item f_42642_ = item();
	public static final Item f_42643_ = item();
	public static final Item f_42644_ = item();
	public static final Item f_42645_ = item();
	public static final Item f_42646_ = item();
	public static final Item f_42679_ = item();
	public static final Item f_42681_ = item();
	public static final Item f_42686_ = item();
	public static final Item f_42716_ = item();
	public static final Item f_42718_ = item();
	public static final Item f_42741_ = item();

	static {
		ForgeRegistryEntry.nameFields(Items.class);
	}

	/**
	 * All are plain Item instances, whereas Minecraft's Items builds many entries from Item
	 * subclasses with their own use behaviour.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
