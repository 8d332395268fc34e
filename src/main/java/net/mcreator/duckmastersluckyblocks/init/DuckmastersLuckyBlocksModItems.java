package net.mcreator.duckmastersluckyblocks.init;

import net.mcreator.duckmastersluckyblocks.DuckmastersLuckyBlocksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersLuckyBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DuckmastersLuckyBlocksMod.MODID);
	/**
	 * The lucky block's item, under the block's name, in the building blocks tab; the block must be
	 * registered before items are built.
	 */
	public static final RegistryObject<Item> LUCKYBLOCK = REGISTRY.register("luckyblock",
			() -> new BlockItem(DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
}
