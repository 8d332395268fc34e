/*
 * Runs one outcome, chosen by the integer one_block_lucky_block_randomizer in the entity's
 * player-variables capability, at the given coordinates. Outcomes include dropping item stacks,
 * spawning a creature, primed TNT or lightning, moving the entity with a sound, damaging it with a
 * sound, and placing a block that a tick listener checks again later. execute reads the value
 * again before each of its thirty equality checks, for the values 1 to 30 in rising order. Each
 * branch from 1 to 29 sets the value back to 0 and calls syncPlayerVariables, so while the
 * capability is present, later checks in the same call cannot match and at most one outcome runs.
 */
package net.mcreator.duckmastersluckyblocks.procedures;

import java.util.Random;

import net.mcreator.duckmastersluckyblocks.network.DuckmastersLuckyBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every call works only from its arguments and the capability on the entity.
 */
public class Luckyblockbreak2Procedure {
	/**
	 * x, y and z are used as given for the entity move and the sounds, and with y raised by one
	 * for drops and spawns. Values outside 1 to 30 fall through every check and change nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads a capability from the entity, so a null entity ends the call before
		// any world change.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables only for this
		// comparison. The ifPresent reset below then does nothing, so the stored value is whatever
		// that fresh object holds.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 1) {
			// Calls m_7731_ at six blocks above the position with the default state of
			// Blocks.f_50322_ and flag 3. This happens immediately, not after the delay below.
			world.m_7731_(new BlockPos(x, y + 6, z), Blocks.f_50322_.m_49966_(), 3);
			// Waits the given number of server ticks, then breaks the block one above the position if it matches
			new Object() {
				// Counts END phases seen since registration; it starts at 0 for each new listener.
				private int ticks = 0;
				// Held as a float but set from an int, so the comparison in tick is exact for
				// small counts such as 20.
				private float waitTicks;
				private LevelAccessor world;

				// Must be called once, right after construction, because only start hooks the
				// object into the event bus. The anonymous type is not nameable, so start can only
				// be chained onto the new expression.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// The global Forge bus delivers every ServerTickEvent to this instance until
					// run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick fires both a START and an END event, so counting only END
					// advances ticks by exactly one per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 20, ticks goes 1, 2, … 20 and run fires on the 20th END
						// phase. The listener is removed inside run, so it never fires again.
						if (this.ticks >= this.waitTicks) {
							run();
						}
					}
				}

				private void run() {
					// Reads the block at y + 1 and compares it with the same Blocks.f_50322_ entry
					// that was placed at y + 6. m_46961_ is called with false only on a match.
					if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50322_) {
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					// Unregisters whether or not the block matched, so the listener never outlives
					// its single run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
			{
				// The reset happens after the outcome's effects, so the effects run first.
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This lambda runs at once, while the delayed listener has only been
					// registered. The stored value is therefore 0 well before run fires 20 ticks
					// later.
					capability.one_block_lucky_block_randomizer = 0;
					// Called after the field change, so whatever syncPlayerVariables sends
					// reflects the reset value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Re-reads the capability rather than reusing the earlier result. This lets a reset made
		// by a branch above stop this and later branches from matching.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 2) {
			// The loop bound calls Mth.m_14072_ with a new Random on every check, so the drop
			// count comes from a series of draws rather than one. The loop stops at the first
			// check whose draw is not above the index. For example, draws of 30 at indices 0 to 11
			// followed by 12 at index 12 give 12 drops.
			for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 10, 32); index0++) {
				// The guard sits inside the loop. If it fails, the loop still runs through its
				// checks but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					// Calls m_32010_ with 0 on each stack entity before adding it; every drop in
					// this file does the same.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 3) {
			// Same re-drawn bound pattern as value 2, here with arguments 1 and 3 to Mth.m_14072_,
			// for Blocks.f_50746_ stacks.
			for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 1, 3); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the first of the creature spawns; values 6, 7, 9 and 12 to 15 follow the same
		// steps with other types.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 4) {
			// Creature spawns need a ServerLevel; in any other LevelAccessor nothing spawns, but
			// the value is still reset below.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Sheep(EntityType.f_20520_, _level);
				// Positions the new entity with zero rotation, then zeroes its other angles and
				// its motion through the three calls after this one.
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// The Mob-only call receives MobSpawnType.MOB_SUMMONED and null for its last two
				// arguments. It is given world.m_6436_ of the entity's m_142538_ position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added through world rather than _level; both refer to the same object here.
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 5) {
			// Same re-drawn bound pattern as value 2, with arguments 20 and 64, dropping
			// Items.f_42404_ stacks.
			for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 20, 64); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42404_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Creeper spawn, with the same steps and guards as the sheep branch.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Primed TNT spawn, built directly from its constructor.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// PrimedTnt does not extend Mob, so this check fails and the Mob-only call is
				// skipped for TNT.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Moves the entity eight blocks up and plays a sound at the original position.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 8) {
			{
				// m_6021_ is called for any entity. A ServerPlayer also gets the f_8906_ call with
				// the same target and its current angles from m_146908_ and m_146909_.
				entity.m_6021_(x, (y + 8), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, entity.m_146908_(), entity.m_146909_());
			}
			// The sound uses m_5594_ with a null first argument when m_5776_ is false, and m_7785_
			// otherwise. It is looked up by its registry name each time.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 9) {
			// Pillager spawn, with the same steps and guards as the sheep branch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Deals damage and plays a sound at the block position.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 10) {
			// Calls m_6469_ with DamageSource.f_19318_ and amount 3 before the sound; its result
			// is not checked.
			entity.m_6469_(DamageSource.f_19318_, 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Same m_5776_ split as the teleport branch, here for the "enchant.thorns.hit"
					// sound.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.MASTER, 1,
							1, false);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 11) {
			// Same re-drawn bound pattern as value 2, with arguments 20 and 64, dropping
			// Blocks.f_50493_ stacks.
			for (int index3 = 0; index3 < Mth.m_14072_(new Random(), 20, 64); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50493_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cow spawn, with the same steps and guards as the sheep branch.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Cow(EntityType.f_20557_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pig spawn, with the same steps and guards as the sheep branch.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 13) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Horse spawn, with the same steps and guards as the sheep branch.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 14) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Horse(EntityType.f_20457_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Chicken spawn, with the same steps and guards as the sheep branch.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
				entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Values 16 to 19 each drop a single plain stack of a different Items entry, with no loop.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 16) {
			// Unlike the loops, this guard wraps a single spawn, so on a failed guard there is
			// exactly one skipped drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42407_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 17) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42408_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 18) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42462_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 19) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42463_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Values 20 to 23 drop the same four items as 16 to 19, each passed through
		// EnchantmentHelper.m_44877_ first.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 20) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// m_44877_ receives a new Random, the fresh stack, 20 and true. The stack it
				// returns is the one dropped.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42407_), 20, true));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 21) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42408_), 20, true));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 22) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42462_), 20, true));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 23) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42463_), 20, true));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Values 24 to 29 repeat value 2's drop exactly, so seven of the thirty values lead to
		// that outcome.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 24) {
			for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 10, 32); index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 25) {
			for (int index5 = 0; index5 < Mth.m_14072_(new Random(), 10, 32); index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 26) {
			for (int index6 = 0; index6 < Mth.m_14072_(new Random(), 10, 32); index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 27) {
			for (int index7 = 0; index7 < Mth.m_14072_(new Random(), 10, 32); index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 28) {
			for (int index8 = 0; index8 < Mth.m_14072_(new Random(), 10, 32); index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 29) {
			for (int index9 = 0; index9 < Mth.m_14072_(new Random(), 10, 32); index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.one_block_lucky_block_randomizer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Spawns lightning one block above the position.
		if ((entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables())).one_block_lucky_block_randomizer == 30) {
			// The bolt is created through EntityType.f_20465_.m_20615_ and needs a ServerLevel; in
			// other worlds nothing happens.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// Places the bolt with Vec3.m_82539_ of the block position at y + 1, then calls
				// m_20874_ with false before adding it.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, (y + 1), z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
