/*
 * Adds a brewing recipe during common setup: a lucky block item in the bottle slot plus one fixed
 * vanilla ingredient yields a potion item carrying LUCKYPOTION.
 */
package net.mcreator.duckmastersluckyblocks.recipes.brewing;

import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModBlocks;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckypotionrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the addRecipe call to the main thread once parallel setup is done,
		// instead of calling it straight from the setup event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LuckypotionrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item type is compared; stack count and NBT are ignored. So any stack of the
		// lucky block's item counts as input.
		return input.m_41720_() == DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get().m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matches by item identity against a single vanilla item constant.
		return ingredient.m_41720_() == Items.f_42718_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again because getOutput can be called with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DuckmastersLuckyBlocksModPotions.LUCKYPOTION.get());
		// An empty stack tells the brewing system this pair gives no result.
		return ItemStack.f_41583_;
	}
}
