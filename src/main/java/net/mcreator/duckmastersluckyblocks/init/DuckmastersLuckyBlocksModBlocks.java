/*
 * Declares the block register and puts the single lucky block entry in it.
 */
package net.mcreator.duckmastersluckyblocks.init;

import net.mcreator.duckmastersluckyblocks.DuckmastersLuckyBlocksMod;
import net.mcreator.duckmastersluckyblocks.block.LuckyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckmastersLuckyBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DuckmastersLuckyBlocksMod.MODID);
	/**
	 * The supplier delays building LuckyblockBlock until the register fires. LUCKYBLOCK.get() is
	 * only usable after that.
	 */
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
}
