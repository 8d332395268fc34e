/*
 * Creates a boolean game rule named "oneblockluckyblockmode" in the PLAYER category, starting at
 * false, when the class loads.
 */
package net.mcreator.duckmastersluckyblocks.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersLuckyBlocksModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ONEBLOCKLUCKYBLOCKMODE = GameRules.m_46189_("oneblockluckyblockmode", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
