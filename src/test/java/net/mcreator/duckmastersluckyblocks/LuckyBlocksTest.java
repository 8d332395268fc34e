/*
 * Runs the mod through the console in Main, on a fresh test instance per method. The console loads
 * the mod and makes a server with a player and its levels. The tests then issue commands and
 * inspect the overworld's entities, sounds, explosions and blocks, along with the player's server
 * and client variables. A chosen outcome is forced by fixing Mth's draw from 1 to 42 while a lucky
 * block breaks, then running the five ticks after which that outcome plays. One-block outcomes are
 * set directly in the player's one-block variable, and Luckyblockbreak2Procedure is called without
 * breaking anything.
 */
package net.mcreator.duckmastersluckyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentMatchers;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModBlocks;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModGameRules;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModItems;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModMobEffects;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModPotions;
import net.mcreator.duckmastersluckyblocks.network.DuckmastersLuckyBlocksModVariables;
import net.mcreator.duckmastersluckyblocks.network.DuckmastersLuckyBlocksModVariables.PlayerVariables;
import net.mcreator.duckmastersluckyblocks.procedures.Luckyblockbreak2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the mod as the stand-in host loads it: the console's commands, server ticks, the player's variables. */
class LuckyBlocksTest {
	private final Main console = new Main();
	private final ServerPlayer player = console.server.player;
	private final ServerLevel overworld = console.server.m_129880_(Level.f_46428_);
	/**
	 * The one position every place and break command here uses.
	 */
	private final BlockPos spot = new BlockPos(0, 64, 0);

	/**
	 * All commands write into one buffer. The check runs after the last command, so a failure in
	 * any of them shows up, with the full output as the message. Main prints "error:" for every
	 * rejected command.
	 */
	private void run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String command : commands)
			console.run(command, new PrintStream(out));
		assertFalse(out.toString().contains("error:"), out.toString());
	}

	/**
	 * orElse(null) turns a missing capability into null, so a test then fails with a
	 * NullPointerException rather than reading defaults.
	 */
	private PlayerVariables variables() {
		return player.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads the client player's copy, which the sync handler writes into.
	 */
	private PlayerVariables clientVariables() {
		return Minecraft.m_91087_().f_91074_.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The entities of the overworld but the player. */
	private List<Entity> others() {
		return overworld.entities.stream().filter(entity -> entity != player).toList();
	}

	/**
	 * Matches on toString, so every kind string below must equal an entity's toString exactly,
	 * item count and pickup delay included.
	 */
	private long count(String kind) {
		return others().stream().filter(entity -> entity.toString().equals(kind)).count();
	}

	/** Breaks a lucky block with the draw fixed to the value. */
	private void breakDrawing(int value) {
		// CALLS_REAL_METHODS leaves every other Mth method real. Only the call with bounds exactly
		// 1 and 42 returns the value. The static mock ends with the try, so later ticks see the
		// real Mth.
		try (MockedStatic<Mth> draw = Mockito.mockStatic(Mth.class, Mockito.CALLS_REAL_METHODS)) {
			draw.when(() -> Mth.m_14072_(ArgumentMatchers.any(), ArgumentMatchers.eq(1), ArgumentMatchers.eq(42))).thenReturn(value);
			// The lucky block is placed first, because breaking an empty spot is rejected by the
			// console.
			run("place 0 64 0", "break 0 64 0");
		}
	}

	/** Breaks a lucky block drawing the value, then runs the five ticks that play it. */
	private void play(int value) {
		breakDrawing(value);
		// Five ticks, because the delayed outcome plays on the fifth tick after the break.
		run("tick 5");
	}

	@Test
	void loadingRegistersTheBlockItemEffectPotionRuleAndCapability() {
		assertSame(DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duckmasters_lucky_blocks:luckyblock")));
		assertSame(DuckmastersLuckyBlocksModItems.LUCKYBLOCK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("duckmasters_lucky_blocks:luckyblock")));
		assertSame(DuckmastersLuckyBlocksModItems.LUCKYBLOCK.get(), DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get().m_5456_());
		assertSame(DuckmastersLuckyBlocksModMobEffects.LUCKY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("duckmasters_lucky_blocks:lucky")));
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("duckmasters_lucky_blocks:luckypotion")).effects.get(0);
		assertSame(DuckmastersLuckyBlocksModMobEffects.LUCKY.get(), effect.effect);
		// The potion's effect lasts 5 ticks at amplifier 1.
		assertEquals(5, effect.duration);
		assertEquals(1, effect.amplifier);
		assertFalse(console.server.gameRules.m_46207_(DuckmastersLuckyBlocksModGameRules.ONEBLOCKLUCKYBLOCKMODE));
		assertTrue(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Server and client players hold different objects, so the client stays in step only
		// through sync messages.
		assertNotSame(variables(), clientVariables());
	}

	@Test
	void breakingPlaysOneOutcomeFiveTicksLater() {
		run("place 0 64 0", "break 0 64 0");
		double drawn = variables().lucky_block_randomizer;
		// The draw is stored as a double but must be a whole number from 1 to 42.
		assertTrue(drawn >= 1 && drawn <= 42 && drawn == Math.rint(drawn), "drawn " + drawn);
		// The block is gone right after the break, before any tick.
		assertSame(Blocks.f_50016_, overworld.m_8055_(spot).m_60734_());
		// After four ticks the draw is still stored and nothing has spawned. The fifth tick plays
		// the outcome and resets the value to 0.
		run("tick 4");
		assertEquals(drawn, variables().lucky_block_randomizer);
		assertEquals(List.of(), others());
		run("tick");
		assertEquals(0, variables().lucky_block_randomizer);
	}

	@Test
	void breakingWithSilkTouchDropsTheLuckyBlockAndPlaysNothing() {
		// Ten ticks pass, more than the five a normal break needs.
		run("place 0 64 0", "break 0 64 0 silk", "tick 10");
		ItemEntity drop = (ItemEntity) others().get(0);
		assertEquals(1, others().size());
		assertSame(DuckmastersLuckyBlocksModItems.LUCKYBLOCK.get(), drop.stack.m_41720_());
		// Exactly one item entity exists, pickup delay 5, at the block's corner 0, 64, 0.
		assertEquals(5, drop.pickupDelay);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		// The draw is still stored after ten ticks, so with silk touch it is never played or
		// cleared.
		assertTrue(variables().lucky_block_randomizer >= 1);
	}

	@Test
	void oneBlockModeSetsTheBlockAgainAndPlaysAtOnce() {
		// In one-block mode the lucky block stands again straight after the break.
		run("gamerule oneblockluckyblockmode true", "place 0 64 0", "break 0 64 0");
		assertSame(DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get(), overworld.m_8055_(spot).m_60734_());
		// Some outcome shows at once: an entity, a sound, or a second block in the level.
		assertTrue(!others().isEmpty() || !overworld.sounds.isEmpty() || overworld.blocks.size() == 2, "no one-block outcome");
		double left = variables().one_block_lucky_block_randomizer;
		// Every one-block value leaves 0 behind except 30, which stays 30, as the parameterized
		// test below checks.
		assertTrue(left == 0 || left == 30, "left " + left);
		// The delayed path is not used, so the normal draw stays 0.
		assertEquals(0, variables().lucky_block_randomizer);
	}

	@Test
	void brewingTheLuckyBlockWithItsIngredientGivesTheLuckyPotionAndNothingElseDoes() {
		ItemStack luckyBlock = new ItemStack(DuckmastersLuckyBlocksModItems.LUCKYBLOCK.get());
		// The lucky block item as input with this ingredient gives a potion item holding the lucky
		// potion.
		ItemStack potion = BrewingRecipeRegistry.getOutput(luckyBlock, new ItemStack(Items.f_42718_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(DuckmastersLuckyBlocksModPotions.LUCKYPOTION.get(), potion.potion);
		// Swapping in the potion item as ingredient, or using a potion item as the input, gives an
		// empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(luckyBlock, new ItemStack(Items.f_42589_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42718_)).isEmpty());
	}

	@Test
	void theLuckyEffectPlaysAnOutcomeForTheDrinker() {
		// Drinking the potion stores a draw just as a break does, and it is cleared after five
		// ticks.
		run("brew luckyblock f_42718_", "drink");
		assertTrue(variables().lucky_block_randomizer >= 1);
		run("tick 5");
		assertEquals(0, variables().lucky_block_randomizer);
	}

	@Test
	void theLuckyEffectPlaysNothingForAMobWithoutTheCapability() {
		// The drinking pig has no PlayerVariables. After 100 ticks the pig is the only other
		// entity, there are no sounds, and the player's value is untouched.
		run("brew luckyblock f_42718_", "drink pig", "tick 100");
		assertEquals(List.of("Pig"), others().stream().map(Entity::toString).toList());
		assertEquals(List.of(), overworld.sounds);
		assertEquals(0, variables().lucky_block_randomizer);
	}

	@Test
	void theClientsVariablesFollowEveryWrite() {
		run("place 0 64 0", "break 0 64 0");
		// Checks before each of six ticks, which covers both the stored draw and the reset to 0 on
		// the fifth tick.
		for (int tick = 0; tick <= 5; tick++) {
			assertEquals(variables().lucky_block_randomizer, clientVariables().lucky_block_randomizer);
			run("tick");
		}
		run("gamerule oneblockluckyblockmode true", "place 0 64 0");
		// Written on the server only, with no sync. Value 4 gives one sheep and resets to 0, so
		// equality afterwards shows the one-block break synced its own write.
		variables().one_block_lucky_block_randomizer = 4;
		run("break 0 64 0");
		assertEquals(variables().one_block_lucky_block_randomizer, clientVariables().one_block_lucky_block_randomizer);
	}

	/**
	 * Columns: drawn value, entity toString, how many of that kind, total entities besides the
	 * player. For example, value 15 gives 30 Vindicators among 143 entities.
	 */
	@ParameterizedTest
	@CsvSource({ "2, DragonFireball, 1, 1", "3, ElderGuardian, 1, 1", "4, Pig, 150, 150", "5, Husk, 35, 35", "6, PrimedTnt, 100, 100",
			"9, FallingBlockEntity[duckmasters_lucky_blocks:luckyblock], 5, 5", "10, FallingBlockEntity[minecraft:f_50145_], 50, 50",
			"11, FallingBlockEntity[minecraft:f_49991_], 50, 50", "13, FallingBlockEntity[minecraft:f_50322_], 120, 120", "14, LightningBolt, 200, 200",
			"15, Vindicator, 30, 143", "16, Ghast, 10, 10", "19, ThrownEnderpearl, 1, 1", "21, 'ItemEntity[1 minecraft:f_42418_, pickup delay 0]', 12, 391",
			"26, Creeper, 134, 134", "27, 'ItemEntity[1 minecraft:f_49999_, pickup delay 0]', 12, 391", "28, 'ItemEntity[1 minecraft:f_42716_, pickup delay 0]', 6, 30",
			"29, Skeleton, 60, 360", "30, Creeper, 60, 265", "31, Blaze, 60, 420", "32, WitherBoss, 1, 1", "33, EnderDragon, 1, 1", "34, EndCrystal, 100, 100",
			"35, Chicken, 100, 100", "36, Arrow, 100, 100", "37, ThrownTrident, 100, 100", "38, Goat, 100, 100", "39, Bee, 100, 100", "40, Axolotl, 100, 100",
			"41, 'ItemEntity[1 minecraft:f_50314_, pickup delay 10]', 64, 384", "42, 'ItemEntity[1 minecraft:f_42555_, pickup delay 10]', 5, 335" })
	void eachValuePlaysItsOutcomeAndIsThenCleared(int value, String kind, long kindCount, long total) {
		play(value);
		assertEquals(kindCount, count(kind));
		assertEquals(total, others().size());
		// Every mob spawned by an outcome is marked MOB_SUMMONED.
		assertTrue(others().stream().allMatch(entity -> !(entity instanceof Mob mob) || mob.spawnType == MobSpawnType.MOB_SUMMONED));
		assertEquals(0, variables().lucky_block_randomizer);
		assertEquals(0, clientVariables().lucky_block_randomizer);
	}

	@Test
	void outcomesOnThePlayer() {
		// The outcomes pile up on one player, so order matters. Value 24 fills inventory slots 0
		// to 4, so value 25's item lands in slot 5.
		play(7);
		assertEquals(List.of("effect.minecraft.f_19596_ x 6, Duration: 999999", "effect.minecraft.f_19603_ x 4, Duration: 999999",
				"effect.minecraft.f_19591_ x 2, Duration: 999999"), player.m_21220_().stream().map(String::valueOf).toList());
		play(22);
		assertEquals(999999, player.experienceLevel);
		play(24);
		assertEquals(List.of(Items.f_42393_, Items.f_42388_, Items.f_42383_, Items.f_42430_, Items.f_42420_),
				player.m_150109_().items.subList(0, 5).stream().map(ItemStack::m_41720_).toList());
		assertTrue(player.m_150109_().items.subList(0, 5).stream().allMatch(stack -> stack.enchantedAt == 30));
		play(25);
		assertEquals(164, player.m_20186_());
		assertSame(Items.f_42447_, player.m_150109_().items.get(5).m_41720_());
		play(17);
		// Value 17 moves the player to another level at 0, 65, 0. The packet list then holds only
		// the six packets for that move, in this order.
		assertSame(Level.f_46429_, player.f_19853_.m_46472_());
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundUpdateMobEffectPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				player.f_8906_.packets.stream().map(Object::getClass).toList());
		play(18);
		assertSame(Level.f_46430_, player.f_19853_.m_46472_());
		// After value 18 the player has left, and the overworld's entity list is empty.
		assertEquals(List.of(), overworld.entities);
	}

	@Test
	void branch23TakesTheHeldItemOrHurtsAnEmptyHand() {
		// The first play holds an item: the hand is emptied, health stays 20, and one eat sound
		// plays at the block.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		play(23);
		assertTrue(player.m_21205_().isEmpty());
		assertEquals(20, player.health);
		assertEquals(List.of("minecraft:entity.generic.eat at 0 64 0"), overworld.sounds);
		// Played again with an empty hand, the player loses 5 health, from 20 to 15.
		play(23);
		assertEquals(15, player.health);
	}

	@Test
	void branchesOneAndTwelveDropTheirWavesTenTicksApart() {
		// Value 1 drops one more falling block per wave, all at y 82, with waves 10 ticks apart
		// and three in all.
		play(1);
		for (int wave = 1; wave <= 3; wave++) {
			assertEquals(wave, count("FallingBlockEntity[minecraft:f_50075_]"));
			assertTrue(others().stream().allMatch(entity -> entity.m_20186_() == 82));
			run("tick 10");
		}
		assertEquals(3, others().size());
		// Clears the entities of the first outcome so the second count starts at 0.
		run("kill");
		play(12);
		for (int wave = 1; wave <= 5; wave++) {
			// Value 12 adds 65 falling blocks per wave over five waves, 5 × 65 = 325.
			assertEquals(65 * wave, count("FallingBlockEntity[minecraft:f_50137_]"));
			run("tick 10");
		}
		assertEquals(325, others().size());
	}

	@Test
	void branchEightGivesFlightForAHundredTicks() {
		play(8);
		// Flight is granted at once, with one abilities packet.
		assertTrue(player.m_150110_().f_35935_);
		assertEquals(List.of(ClientboundPlayerAbilitiesPacket.class), player.f_8906_.packets.stream().map(Object::getClass).toList());
		// Flight still holds after 99 ticks and ends on the 100th.
		run("tick 99");
		assertTrue(player.m_150110_().f_35935_);
		run("tick");
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void branchTwentyExplodesEightyTicksAfterTheFuse() {
		play(20);
		// Value 20 plays the primed sound at once, but no explosion comes until 80 ticks later.
		assertEquals(List.of("minecraft:entity.tnt.primed at 0 64 0"), overworld.sounds);
		run("tick 79");
		assertEquals(List.of(), overworld.explosions);
		run("tick");
		// Eighteen explosions then come together, the last of power 8 at the block's corner.
		assertEquals(18, overworld.explosions.size());
		assertEquals("8.0 BREAK at 0.0 64.0 0.0", overworld.explosions.get(17).toString());
	}

	@Test
	void twoBreaksWithinFiveTicksPlayBothOutcomes() {
		breakDrawing(4);
		run("tick 2");
		// The second break lands two ticks after the first. The first outcome is due three ticks
		// into the next run, after the second draw has replaced the stored value, yet both
		// outcomes appear.
		breakDrawing(35);
		run("tick 5");
		assertEquals(150, count("Pig"));
		assertEquals(100, count("Chicken"));
		assertEquals(0, variables().lucky_block_randomizer);
	}

	/**
	 * Columns: stored one-block value, entity toString, and the least and most count allowed for
	 * that kind.
	 */
	@ParameterizedTest
	@CsvSource({ "2, 'ItemEntity[1 minecraft:f_50705_, pickup delay 0]', 10, 32", "3, 'ItemEntity[1 minecraft:f_50746_, pickup delay 0]', 1, 3",
			"4, Sheep, 1, 1", "5, 'ItemEntity[1 minecraft:f_42404_, pickup delay 0]', 20, 64", "6, Creeper, 1, 1", "7, PrimedTnt, 1, 1", "9, Pillager, 1, 1",
			"11, 'ItemEntity[1 minecraft:f_50493_, pickup delay 0]', 20, 64", "12, Cow, 1, 1", "13, Pig, 1, 1", "14, Horse, 1, 1", "15, Chicken, 1, 1",
			"16, 'ItemEntity[1 minecraft:f_42407_, pickup delay 0]', 1, 1", "17, 'ItemEntity[1 minecraft:f_42408_, pickup delay 0]', 1, 1",
			"18, 'ItemEntity[1 minecraft:f_42462_, pickup delay 0]', 1, 1", "19, 'ItemEntity[1 minecraft:f_42463_, pickup delay 0]', 1, 1",
			"20, 'ItemEntity[1 minecraft:f_42407_ enchanted at 20, pickup delay 0]', 1, 1", "21, 'ItemEntity[1 minecraft:f_42408_ enchanted at 20, pickup delay 0]', 1, 1",
			"22, 'ItemEntity[1 minecraft:f_42462_ enchanted at 20, pickup delay 0]', 1, 1", "23, 'ItemEntity[1 minecraft:f_42463_ enchanted at 20, pickup delay 0]', 1, 1",
			"24, 'ItemEntity[1 minecraft:f_50705_, pickup delay 0]', 10, 32", "29, 'ItemEntity[1 minecraft:f_50705_, pickup delay 0]', 10, 32",
			"30, LightningBolt, 1, 1" })
	void eachOneBlockValuePlaysItsOutcomeOneAbove(int value, String kind, long least, long most) {
		variables().one_block_lucky_block_randomizer = value;
		Luckyblockbreak2Procedure.execute(overworld, 0, 64, 0, player);
		long spawned = count(kind);
		assertTrue(spawned >= least && spawned <= most, spawned + " " + kind);
		// Only entities of that kind appear, all at y 65, one above the block.
		assertEquals(spawned, others().size());
		assertTrue(others().stream().allMatch(entity -> entity.m_20186_() == 65));
		// Every value is reset to 0 except 30, which stays.
		assertEquals(value == 30 ? 30 : 0, variables().one_block_lucky_block_randomizer);
	}

	@Test
	void oneBlockOutcomesOnThePlayerAndTheAnvil() {
		variables().one_block_lucky_block_randomizer = 8;
		Luckyblockbreak2Procedure.execute(overworld, 0, 64, 0, player);
		// Value 8 sets the player's y to 72.
		assertEquals(72, player.m_20186_());
		variables().one_block_lucky_block_randomizer = 10;
		Luckyblockbreak2Procedure.execute(overworld, 0, 64, 0, player);
		// Value 10 takes 3 health, from 20 to 17. The sound list holds the sounds of both calls in
		// order.
		assertEquals(17, player.health);
		assertEquals(List.of("minecraft:entity.enderman.teleport at 0 64 0", "minecraft:enchant.thorns.hit at 0 64 0"), overworld.sounds);
		variables().one_block_lucky_block_randomizer = 1;
		Luckyblockbreak2Procedure.execute(overworld, 0, 64, 0, player);
		// Value 1 sets a block six above, at y 70.
		assertSame(Blocks.f_50322_, overworld.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		// A block of the same kind placed at y 65 after the call stays through 19 ticks and is
		// cleared on the 20th.
		overworld.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50322_.m_49966_(), 3);
		run("tick 19");
		assertSame(Blocks.f_50322_, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		run("tick");
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}
}
