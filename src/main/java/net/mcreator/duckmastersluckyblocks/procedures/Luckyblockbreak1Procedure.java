/*
 * Resolves what happens when an entity breaks a lucky block at x, y, z, picking one outcome from a
 * random draw kept in the entity's player-variables capability. When the ONEBLOCKLUCKYBLOCKMODE
 * rule is on, the draw goes into one_block_lucky_block_randomizer, a LUCKYBLOCK is put back at the
 * spot, and Luckyblockbreak2Procedure takes over. Otherwise the draw goes into
 * lucky_block_randomizer and, unless the enchantment test on the held stack passes, a one-shot
 * listener on the Forge event bus fires five server ticks later. That listener compares the stored
 * value with 1 through 42, runs the matching outcome, and writes 0 so no later test matches. Some
 * outcomes start further one-shot tick listeners of the same shape to stagger waves or undo a
 * change. Every capability write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.duckmastersluckyblocks.procedures;

import java.util.Random;

import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModBlocks;
import net.mcreator.duckmastersluckyblocks.init.DuckmastersLuckyBlocksModGameRules;
import net.mcreator.duckmastersluckyblocks.network.DuckmastersLuckyBlocksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own; all per-call state lives in the lambdas and anonymous listener
 * objects that execute creates, plus the entity's capability, so separate calls for different
 * entities do not share anything here.
 */
public class Luckyblockbreak1Procedure {
	/**
	 * Returns at once for a null entity, so every later getCapability call and every listener that
	 * captures entity can dereference it. x, y and z stay doubles throughout; outcomes add integer
	 * offsets to them or build new BlockPos values from them, and the listeners capture them, so
	 * each wave uses the position of this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rule is read through m_6106_().m_5470_().m_46207_ on each call, so a change to the
		// rule applies to the next break; true takes the one-block path, false the delayed outcome
		// table.
		if (world.m_6106_().m_5470_().m_46207_(DuckmastersLuckyBlocksModGameRules.ONEBLOCKLUCKYBLOCKMODE)) {
			{
				// The bounds 1 and 30 here differ from 1 and 42 on the regular path. Mth.m_14072_
				// returns an int that is widened to double, so whole-number tests on the stored
				// value stay exact; for example a result of 12 is stored as 12.0.
				double _setval = Mth.m_14072_(new Random(), 1, 30);
				// When the entity lacks PLAYER_VARIABLES_CAPABILITY, ifPresent runs nothing and
				// the draw is dropped. syncPlayerVariables runs inside the lambda right after the
				// field changes, so a sync never carries the old value.
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Only the one-block field is written on this path; lucky_block_randomizer
					// keeps whatever it held before.
					capability.one_block_lucky_block_randomizer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The block is set back, and the draw stored, before Luckyblockbreak2Procedure is
			// called, so both are already in place when that procedure starts. The block state is
			// m_49966_ of the registered LUCKYBLOCK, with 3 passed as the last argument.
			world.m_7731_(new BlockPos(x, y, z), DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get().m_49966_(), 3);
			// Receives the same five arguments; nothing else in this method runs on the one-block
			// path, and no tick listener is created for it.
			Luckyblockbreak2Procedure.execute(world, x, y, z, entity);
		} else {
			{
				// The draw is stored even when the enchantment test below skips the outcome table,
				// so after a regular break the capability holds a fresh value whenever the
				// capability exists. Worked case: a result of 14 is stored here, copied into the
				// listener's drawn field, written back five ticks later, and selects the 200
				// lightning bolts.
				double _setval = Mth.m_14072_(new Random(), 1, 42);
				entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lucky_block_randomizer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When m_44843_ reports a nonzero value for Enchantments.f_44985_ on the stack from
			// m_21205_, the block only drops as an item and the outcome table never runs. An
			// entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead of a
			// held stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// The drop needs world to be a Level whose m_5776_ is false; on any other world
				// this branch does nothing, neither a drop nor an outcome.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// One LUCKYBLOCK item entity at the exact break coordinates, with no scatter.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get()));
					// m_32010_ is called with 5 before the entity is added; the item showers
					// further down use 0 and the drops of values 41 and 42 use 10.
					entityToSpawn.m_32010_(5);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// waits the given number of server ticks, then runs once
					new Object() {
						// timer counts END phases since start registered this object. waitTicks is
						// a float set from start's int, and the int-to-float comparison in tick is
						// exact for counts this small.
						int timer = 0;
						float waitTicks = 0;
						// The field that tick and run read; start fills it right after
						// registering. The nested listeners that outcomes start inside run are
						// handed this field, not execute's parameter, though both refer to the
						// same object.
						private LevelAccessor world;
						// the value drawn for this call, kept apart from later draws for the same entity
						private final double drawn = entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer;

						// start must be called once right after construction; without it the
						// object is never registered and never fires. With waitTicks 5, run
						// happens on the fifth END phase the listener counts, so the outcome lands
						// about five ticks after the break.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering the instance makes the bus call its @SubscribeEvent
							// method for every ServerTickEvent, and the bus keeps the object
							// reachable until run unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Each server tick posts a START and an END event; counting only END keeps
						// one count per tick, where counting both would halve the delay. Once
						// timer reaches waitTicks, run is called; because run unregisters, the >=
						// test cannot call it a second time.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								timer += 1;
								if (timer >= waitTicks)
									run();
							}
						}

						// Runs once per regular break. After writing back drawn it tests the
						// capability value against 1, 2 and on to 42 in separate if blocks in
						// source order, fetching the capability again for each test. The matching
						// block writes 0, so every later test fails. A value outside 1 to 42
						// matches nothing and stays stored; the last line unregisters this
						// listener in every case.
						private void run() {
							// The value drawn in this call is written back first, because execute
							// may have drawn again for the same entity within those five ticks.
							// Each timer thus plays its own draw, and two quick calls give two
							// outcomes.
							entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.lucky_block_randomizer = drawn;
								capability.syncPlayerVariables(entity);
							});
							// Value 1: three falling blocks of Blocks.f_50075_ at 18 above the
							// break position, one now and two more through two chained 10-tick
							// listeners. Counted from execute they come about 5, 15 and 25 ticks
							// after the break, all at the same x, y + 18, z because the listeners
							// capture those values.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 1) {
								// FallingBlockEntity.m_201971_ takes a ServerLevel, so another
								// world type skips this first block; the chained listener below is
								// still started either way.
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 18, z), Blocks.f_50075_.m_49966_());
								}
								{
									// Second-wave listener: same END-phase counting as the outer
									// one but with its own timer, which starts at 0 when run
									// creates it.
									new Object() {
										int timer = 0;
										float waitTicks = 0;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												timer += 1;
												if (timer >= waitTicks)
													run();
											}
										}

										private void run() {
											// Drops the second block, then starts the third-wave
											// listener, and only then unregisters itself; the
											// third wave is queued even when this spawn is
											// skipped.
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 18, z), Blocks.f_50075_.m_49966_());
											}
											{
												new Object() {
													int timer = 0;
													float waitTicks = 0;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															timer += 1;
															if (timer >= waitTicks)
																run();
														}
													}

													// Third and last wave: it spawns and unregisters
													// without chaining further.
													private void run() {
														if (world instanceof ServerLevel _level) {
															FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 18, z), Blocks.f_50075_.m_49966_());
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 10);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 10);
								}
								{
									// Every branch writes 0 back after it matches. No check from
									// here to 42 then matches again in this run; any other
									// pending timer for the same entity writes back its own draw
									// when it fires.
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 2: one DragonFireball at x, y, z. The helper object exists
							// only to build the projectile in a single expression and to write its
							// three arguments, here 0, -1 and 0, into f_36813_, f_36814_ and
							// f_36815_.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 2) {
								// Only a ServerLevel receives the fireball; on another world type
								// the spawn is skipped but the reset below still runs.
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, double ax, double ay, double az) {
											AbstractHurtingProjectile _entToSpawn = new DragonFireball(EntityType.f_20561_, level);
											_entToSpawn.f_36813_ = ax;
											_entToSpawn.f_36814_ = ay;
											_entToSpawn.f_36815_ = az;
											return _entToSpawn;
										}
									}.getFireball(projectileLevel, 0, -1, 0);
									// m_6034_ uses the unshifted x, y, z passed to execute, unlike
									// the scattered swarms further down.
									_entityToSpawn.m_6034_(x, y, z);
									// m_6686_ gets 0, -1, 0, the same vector the helper wrote into
									// the fields, then 1 and 0.
									_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 3: one ElderGuardian at x, y, z. This block shows the spawn
							// sequence most entity outcomes repeat: construct with the EntityType,
							// m_7678_ with the position and 0, 0, then m_5618_(0), m_5616_(0) and
							// m_20334_(0, 0, 0), then m_6518_ for Mob instances, and m_7967_ last
							// so the entity is added only after all of that.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									// m_6518_ is called through the Mob type, so the instanceof
									// guard keeps other entity kinds away from it; for
									// ElderGuardian it always passes. It receives the ServerLevel,
									// m_6436_ of the entity's m_142538_ value,
									// MobSpawnType.MOB_SUMMONED and two nulls.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									// Added through world, the same object as _level, after
									// m_6518_ has run.
									world.m_7967_(entityToSpawn);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 4: 150 Pig entities. Each of the three offsets comes from its
							// own new Random, with bounds -18 and 18 on x and z and 18 and 30 on
							// y. For example offsets 5, 20 and -3 place a pig at x + 5, y + 20, z
							// - 3.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 4) {
								for (int index0 = 0; index0 < 150; index0++) {
									// The ServerLevel test sits inside the loop, so on another
									// world type all 150 iterations run, nothing spawns, and the
									// reset still happens.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -18, 18), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -18, 18), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 5: 35 Husk entities with the same x and z bounds as value 4
							// but y bounds 2 and 10, so they start much closer to the break
							// height.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 5) {
								for (int index1 = 0; index1 < 35; index1++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -18, 18), y + Mth.m_14072_(new Random(), 2, 10), z + Mth.m_14072_(new Random(), -18, 18), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 6: 100 PrimedTnt entities over x and z bounds -25 and 25 and y
							// bounds 5 and 20. PrimedTnt is not a Mob, so the m_6518_ guard fails
							// for each of them and only the position, rotation and motion calls
							// and m_7967_ apply.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 6) {
								for (int index2 = 0; index2 < 100; index2++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 5, 20), z + Mth.m_14072_(new Random(), -25, 25), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 7: three MobEffectInstance values, each with duration 999999,
							// amplifiers 5, 3 and 1, and flags true and false, applied through
							// m_7292_. Each has its own LivingEntity test; any other entity gets
							// none of them but still has its value reset.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 7) {
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 5, true, false));
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 3, true, false));
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 1, true, false));
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 8: the 100-tick listener below is started whatever the entity
							// type; for an entity that is not a Player its run does nothing but
							// unregister.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 8) {
								if (entity instanceof Player _player) {
									// Branch 8 applies to Player only. It sets f_35935_ on the
									// abilities object to true and calls m_6885_. The timer below
									// sets it back to false 100 ticks later, about 5 seconds.
									_player.m_150110_().f_35935_ = true;
									_player.m_6885_();
								}
								{
									// Revert listener: it captures entity, so it acts on the same
									// Player object when it fires 100 END phases later.
									new Object() {
										int timer = 0;
										float waitTicks = 0;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												timer += 1;
												if (timer >= waitTicks)
													run();
											}
										}

										private void run() {
											// Sets false with no check of the current state. Two
											// value-8 outcomes within 100 ticks each start a
											// listener; the earlier one sets false when it fires,
											// so the flag does not stay true for the second
											// outcome's full 100 ticks.
											if (entity instanceof Player _player) {
												_player.m_150110_().f_35935_ = false;
												_player.m_6885_();
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 100);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 9: five falling LUCKYBLOCK blocks over x and z bounds -25 and
							// 25 and y bounds 18 and 30. The state comes from m_49966_ on the
							// block that LUCKYBLOCK.get() returns.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 9) {
								for (int index3 = 0; index3 < 5; index3++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
												DuckmastersLuckyBlocksModBlocks.LUCKYBLOCK.get().m_49966_());
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 10: 50 falling Blocks.f_50145_ over the same area as value 9,
							// each at its own three fresh offsets.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 10) {
								for (int index4 = 0; index4 < 50; index4++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
												Blocks.f_50145_.m_49966_());
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 11: as value 10, with Blocks.f_49991_.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 11) {
								for (int index5 = 0; index5 < 50; index5++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
												Blocks.f_49991_.m_49966_());
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 12: five waves of 65 falling Blocks.f_50137_, 325 in all, over
							// the value-9 area. The first wave drops now; each later wave is a
							// listener started by the previous wave's run with a 10-tick wait, so
							// counted from execute they land about 5, 15, 25, 35 and 45 ticks
							// after the break.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 12) {
								for (int index6 = 0; index6 < 65; index6++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
												Blocks.f_50137_.m_49966_());
									}
								}
								{
									// Wave-two listener. Each wave spawns its 65 blocks, starts
									// the next wave, and unregisters last, so at any moment the
									// chain has at most one pending wave listener.
									new Object() {
										int timer = 0;
										float waitTicks = 0;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												timer += 1;
												if (timer >= waitTicks)
													run();
											}
										}

										private void run() {
											// Wave two draws fresh offsets per block, so it does
											// not repeat the columns of wave one except by chance.
											for (int index7 = 0; index7 < 65; index7++) {
												if (world instanceof ServerLevel _level) {
													FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
															Blocks.f_50137_.m_49966_());
												}
											}
											{
												new Object() {
													int timer = 0;
													float waitTicks = 0;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															timer += 1;
															if (timer >= waitTicks)
																run();
														}
													}

													private void run() {
														// Wave three, started 10 END phases after wave two
														// by the listener above.
														for (int index8 = 0; index8 < 65; index8++) {
															if (world instanceof ServerLevel _level) {
																FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
																		Blocks.f_50137_.m_49966_());
															}
														}
														{
															new Object() {
																int timer = 0;
																float waitTicks = 0;
																private LevelAccessor world;

																public void start(LevelAccessor world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		timer += 1;
																		if (timer >= waitTicks)
																			run();
																	}
																}

																private void run() {
																	// Wave four, same shape and area.
																	for (int index9 = 0; index9 < 65; index9++) {
																		if (world instanceof ServerLevel _level) {
																			FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
																					Blocks.f_50137_.m_49966_());
																		}
																	}
																	{
																		new Object() {
																			int timer = 0;
																			float waitTicks = 0;
																			private LevelAccessor world;

																			public void start(LevelAccessor world, int waitTicks) {
																				this.waitTicks = waitTicks;
																				MinecraftForge.EVENT_BUS.register(this);
																				this.world = world;
																			}

																			@SubscribeEvent
																			public void tick(TickEvent.ServerTickEvent event) {
																				if (event.phase == TickEvent.Phase.END) {
																					timer += 1;
																					if (timer >= waitTicks)
																						run();
																				}
																			}

																			private void run() {
																				// Wave five, the last; this run unregisters without
																				// starting another listener.
																				for (int index10 = 0; index10 < 65; index10++) {
																					if (world instanceof ServerLevel _level) {
																						FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
																								Blocks.f_50137_.m_49966_());
																					}
																				}
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(world, 10);
																	}
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 10);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 10);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 10);
								}
								{
									// The reset comes right after the wave-two listener is
									// started, while four waves are still pending. Those listeners
									// never read the capability, so the reset does not stop them.
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 13: 120 falling Blocks.f_50322_ over the value-9 area.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 13) {
								for (int index11 = 0; index11 < 120; index11++) {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 18, 30), z + Mth.m_14072_(new Random(), -25, 25)),
												Blocks.f_50322_.m_49966_());
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 14: 200 LightningBolt entities at the exact height y, with x
							// and z bounds -16 and 16, so several may share a column.
							// LightningBolt is not a Mob, so the m_6518_ guard fails for each.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 14) {
								for (int index12 = 0; index12 < 200; index12++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 15: five spawn loops sharing one placement, y + 4 with x and z
							// bounds -16 and 16: 30 Vindicator, 60 Pillager, 3 Ravager, 5 Evoker
							// and 45 Vex, 143 mobs in all. The loops run in that order, so all
							// Vindicator entities are added before any Pillager.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 15) {
								for (int index13 = 0; index13 < 30; index13++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Vindicator(EntityType.f_20493_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// 60 Pillager entities, each a separate spawn with its own m_6518_
								// call.
								for (int index14 = 0; index14 < 60; index14++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// Only 3 Ravager entities, the smallest group in this outcome.
								for (int index15 = 0; index15 < 3; index15++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Ravager(EntityType.f_20518_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// 5 Evoker entities.
								for (int index16 = 0; index16 < 5; index16++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// 45 Vex entities, added last; the reset follows once the loop
								// ends.
								for (int index17 = 0; index17 < 45; index17++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 16: ten Ghast entities, placed higher than any other swarm
							// with y bounds 25 and 45 and x and z bounds -25 and 25.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 16) {
								for (int index18 = 0; index18 < 10; index18++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Ghast(EntityType.f_20453_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -25, 25), y + Mth.m_14072_(new Random(), 25, 45), z + Mth.m_14072_(new Random(), -25, 25), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 17: acts only on a ServerPlayer whose level's m_5776_ is
							// false. It looks up the ServerLevel for Level.f_46429_ through the
							// server field f_8924_; any other entity only gets the reset.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 17) {
								if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46429_;
									// If the player's level already has this key, nothing is sent
									// and only the reset runs.
									if (_player.f_19853_.m_46472_() != destinationType) {
										ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
										// A null lookup skips the whole sequence, leaving the
										// player where it was.
										if (nextLevel != null) {
											// The steps run in a fixed order: a
											// ClientboundGameEventPacket, then m_8999_ with the
											// target's m_8900_ coordinates raised by 1 on y and
											// the player's own m_146908_ and m_146909_, then the
											// abilities packet, one effect packet per
											// MobEffectInstance from m_21220_, and last a level
											// event packet with 1032 at BlockPos.f_121853_.
											_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
											_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
											_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
											// Sends one ClientboundUpdateMobEffectPacket per
											// active instance, each tagged with the player's
											// m_142049_; a player with no effects gets none.
											for (MobEffectInstance _effectinstance : _player.m_21220_())
												_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
											_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
										}
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 18: the same sequence as value 17 with Level.f_46430_ as the
							// key; a player already in that level only gets the reset.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 18) {
								if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
									ResourceKey<Level> destinationType = Level.f_46430_;
									if (_player.f_19853_.m_46472_() != destinationType) {
										ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
										if (nextLevel != null) {
											_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
											_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
											_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
											for (MobEffectInstance _effectinstance : _player.m_21220_())
												_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
											_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
										}
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 19: one ThrownEnderpearl whose owner is set to entity through
							// m_5602_. A ServerLevel is needed for the pearl, while the sound
							// below only needs a Level.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 19) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getProjectile(Level level, Entity shooter) {
											Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getProjectile(projectileLevel, entity);
									_entityToSpawn.m_6034_(x, y, z);
									// m_6686_ gets an x and a z each from bounds -2 and 2 and 2
									// for y, then 2f and 0; for example draws -1 and 2 give the
									// vector -1, 2, 2.
									_entityToSpawn.m_6686_(Mth.m_14072_(new Random(), -2, 2), 2, Mth.m_14072_(new Random(), -2, 2), 2f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								// The sound pattern used by several outcomes: where m_5776_ is
								// false, m_5594_ with a null first argument at the block position;
								// otherwise m_7785_ at the raw coordinates with false last. The
								// event is looked up in ForgeRegistries.SOUND_EVENTS by name, with
								// SoundSource.MASTER and 1, 1.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.MASTER, 1, 1, false);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 20: the entity.tnt.primed sound plays now, then an 80-tick
							// listener runs the explosions, so they come about 85 ticks after the
							// break, counting the five-tick wait before this run.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 20) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.MASTER, 1, 1, false);
									}
								}
								{
									new Object() {
										int timer = 0;
										float waitTicks = 0;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												timer += 1;
												if (timer >= waitTicks)
													run();
											}
										}

										private void run() {
											// Eighteen m_46511_ calls at the same x, y, z with 8
											// and Explosion.BlockInteraction.BREAK, back to back
											// within one tick. Each needs a Level whose m_5776_ is
											// false; on any other world the loop runs empty and
											// the listener still unregisters.
											for (int index19 = 0; index19 < 18; index19++) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
													}
												}
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 80);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 21: five item showers sharing one placement, x and z bounds
							// -14 and 14, y bounds 8 and 16: 12, 45, 64, 120 and 150 entities of
							// five Items constants, 391 item entities in all.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 21) {
								for (int index20 = 0; index20 < 12; index20++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										// Each ItemStack is built from the item alone, so each
										// entity holds a single item; the amount comes from the
										// loop count, not the stack size.
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42418_));
										// m_32010_(0) here, against 5 for the enchanted drop and
										// 10 in values 41 and 42.
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index21 = 0; index21 < 45; index21++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index22 = 0; index22 < 64; index22++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42534_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index23 = 0; index23 < 120; index23++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index24 = 0; index24 < 150; index24++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 22: calls m_6756_ with 999999 on a Player only; any other
							// entity only gets the reset.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 22) {
								if (entity instanceof Player _player) {
									_player.m_6756_(999999);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 23 writes 0 before acting, unlike every other branch. None of
							// its steps reads the capability, so the early reset changes nothing
							// for them, and later tests see 0 as with every branch.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 23) {
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.MASTER, 1, 1, false);
									}
								}
								// Compares the Item from m_41720_ of the stack from m_21205_ with
								// m_5456_ of Blocks.f_50016_. A different item leads to a
								// single-item stack of Blocks.f_50016_ being set in
								// InteractionHand.MAIN_HAND; an equal item leads instead to 5
								// damage through DamageSource.f_19318_.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(Blocks.f_50016_);
										// m_41764_(1) fixes the count at one, whatever the
										// replaced stack held.
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										// m_6596_ on m_150109_ is called only for players, after
										// the hand is set.
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else {
									// m_6469_ is called on entity directly, so this case also
									// applies to entities that are not LivingEntity, for which the
									// test used ItemStack.f_41583_.
									entity.m_6469_(DamageSource.f_19318_, 5);
								}
							}
							// Value 24: five single enchanted items, each built by
							// EnchantmentHelper.m_44877_ with its own new Random, 30 and true.
							// Each of the five blocks repeats the Player test, so an entity that
							// is not a Player receives none.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 24) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42393_), 30, true);
									_setstack.m_41764_(1);
									// ItemHandlerHelper.giveItemToPlayer is the Forge helper that
									// inserts the stack into the player's inventory and drops
									// whatever does not fit at the player.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42388_), 30, true);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42383_), 30, true);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42430_), 30, true);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = EnchantmentHelper.m_44877_(new Random(), new ItemStack(Items.f_42420_), 30, true);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 25: m_6021_ is called with x, y + 100, z, taken from the break
							// position rather than the entity's own, so the height offset does not
							// depend on where the entity stood.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 25) {
								entity.m_6021_(x, y + 100, z);
								// A ServerPlayer is also sent the same coordinates with its own
								// m_146908_ and m_146909_ through f_8906_.m_9774_.
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(x, y + 100, z, entity.m_146908_(), entity.m_146909_());
								// After the position calls, a Player gets one Items.f_42447_
								// through the same helper as value 24.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42447_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 26: 134 Creeper entities at y + 4.5, the only swarm with a
							// half-block height, with x and z bounds -16 and 16.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 26) {
								for (int index25 = 0; index25 < 134; index25++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4.5, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 27: the item-shower shape of value 21 with five Blocks
							// constants in place of items: 12, 45, 64, 120 and 150 entities, 391
							// in all.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 27) {
								for (int index26 = 0; index26 < 12; index26++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14), new ItemStack(Blocks.f_49999_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index27 = 0; index27 < 45; index27++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Blocks.f_50050_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index28 = 0; index28 < 64; index28++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Blocks.f_50440_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index29 = 0; index29 < 120; index29++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14), new ItemStack(Blocks.f_50069_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index30 = 0; index30 < 150; index30++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14), new ItemStack(Blocks.f_50493_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 28: five loops of six single-item drops each, 30 entities over
							// the value-21 area, mixing Items and Blocks constants.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 28) {
								for (int index31 = 0; index31 < 6; index31++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42716_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index32 = 0; index32 < 6; index32++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42686_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index33 = 0; index33 < 6; index33++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Blocks.f_50260_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index34 = 0; index34 < 6; index34++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42741_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								for (int index35 = 0; index35 < 6; index35++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_14072_(new Random(), -14, 14), y + Mth.m_14072_(new Random(), 8, 16), z + Mth.m_14072_(new Random(), -14, 14),
												new ItemStack(Items.f_42679_));
										entityToSpawn.m_32010_(0);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 29: five spawn loops at y + 4 with x and z bounds -16 and 16:
							// 60 Skeleton, 100 Zombie, 40 Stray, 80 Husk and 80 Drowned, 360 mobs,
							// each with its own m_6518_ call.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 29) {
								for (int index36 = 0; index36 < 60; index36++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// 100 Zombie entities, the largest group in this outcome.
								for (int index37 = 0; index37 < 100; index37++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index38 = 0; index38 < 40; index38++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Stray(EntityType.f_20481_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// Husk appears here and alone in value 5; here it spawns at y + 4
								// rather than with random height.
								for (int index39 = 0; index39 < 80; index39++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index40 = 0; index40 < 80; index40++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Drowned(EntityType.f_20562_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 30: 60 Creeper, 100 Spider, 25 EnderMan and 80 CaveSpider, 265
							// mobs, placed as in value 29.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 30) {
								for (int index41 = 0; index41 < 60; index41++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index42 = 0; index42 < 100; index42++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// Only 25 EnderMan entities, the smallest group in this outcome.
								for (int index43 = 0; index43 < 25; index43++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EnderMan(EntityType.f_20566_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index44 = 0; index44 < 80; index44++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new CaveSpider(EntityType.f_20554_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 31: 60 Blaze, 100 WitherSkeleton, 40 PiglinBrute, 80 Piglin,
							// 80 ZombifiedPiglin and 60 Zoglin, 420 mobs placed as in value 29,
							// the largest mob count of any outcome.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 31) {
								for (int index45 = 0; index45 < 60; index45++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index46 = 0; index46 < 100; index46++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index47 = 0; index47 < 40; index47++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new PiglinBrute(EntityType.f_20512_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index48 = 0; index48 < 80; index48++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Piglin(EntityType.f_20511_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index49 = 0; index49 < 80; index49++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ZombifiedPiglin(EntityType.f_20531_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								for (int index50 = 0; index50 < 60; index50++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Zoglin(EntityType.f_20500_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + 4, z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 32: one WitherBoss at x, y, z, following the single-spawn
							// sequence of value 3.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 32) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 33: one EnderDragon at x, y, z, following the same sequence.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 33) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new EnderDragon(EntityType.f_20565_, _level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 34: 100 EndCrystal entities over x and z bounds -16 and 16 and
							// y bounds 2 and 22. EndCrystal is not a Mob, so no m_6518_ call is
							// made.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 34) {
								for (int index51 = 0; index51 < 100; index51++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new EndCrystal(EntityType.f_20564_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 2, 22), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Values 35 to 40 share one shape: 100 entities over x and z bounds
							// -16 and 16 and y bounds 18 and 55, the tallest spawn range in this
							// file. Value 35 spawns Chicken.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 35) {
								for (int index52 = 0; index52 < 100; index52++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 18, 55), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 36: 100 Arrow entities. As non-mobs they skip m_6518_ but get
							// the same rotation and m_20334_(0, 0, 0) calls as the mobs.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 36) {
								for (int index53 = 0; index53 < 100; index53++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Arrow(EntityType.f_20548_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 18, 55), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 37: 100 ThrownTrident entities, also non-mobs, so only
							// placement and m_7967_ apply.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 37) {
								for (int index54 = 0; index54 < 100; index54++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new ThrownTrident(EntityType.f_20487_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 18, 55), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 38: 100 Goat entities built from EntityType.f_147035_.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 38) {
								for (int index55 = 0; index55 < 100; index55++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Goat(EntityType.f_147035_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 18, 55), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 39: 100 Bee entities.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 39) {
								for (int index56 = 0; index56 < 100; index56++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Bee(EntityType.f_20550_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 18, 55), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 40: 100 Axolotl entities, the last of the six outcomes in this
							// shape.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 40) {
								for (int index57 = 0; index57 < 100; index57++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new Axolotl(EntityType.f_147039_, _level);
										entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -16, 16), y + Mth.m_14072_(new Random(), 18, 55), z + Mth.m_14072_(new Random(), -16, 16), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(0, 0, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 41: 64 iterations, each dropping six single-item entities at
							// the exact x, y, z with m_32010_(10), so all 384 start at one point,
							// unlike the scattered showers of values 21, 27 and 28.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 41) {
								for (int index58 = 0; index58 < 64; index58++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										// Every drop in the loop has its own Level and m_5776_
										// test, so on any other world the loop runs all its
										// iterations without spawning.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50314_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50318_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42681_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50320_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Value 42: 5 iterations over 67 separate drops, 335 single-item
							// entities, all at x, y, z with m_32010_(10). Each drop is its own
							// guarded block, so adding or removing one item means adding or
							// removing a whole block.
							if (entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DuckmastersLuckyBlocksModVariables.PlayerVariables()).lucky_block_randomizer == 42) {
								for (int index59 = 0; index59 < 5; index59++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42555_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42608_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42642_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42645_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42644_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42564_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42611_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42560_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42551_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42641_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42549_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42623_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42547_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42604_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42561_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42565_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42630_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42639_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42554_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42552_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42646_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42606_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42624_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42626_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42567_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42636_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42601_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42548_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42550_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42553_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42556_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42557_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42558_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42559_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42562_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42563_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42621_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42622_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42625_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42627_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42628_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42629_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42633_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42634_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42635_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42637_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42638_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42640_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42643_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42595_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42597_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42598_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42599_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42600_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42602_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42603_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42605_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42609_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42610_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42566_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42631_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42632_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42596_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42607_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151060_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151062_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151061_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								{
									// The last reset in the sequence; from here the capability
									// reads 0 until the next regular break draws again.
									entity.getCapability(DuckmastersLuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.lucky_block_randomizer = 0;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							// Runs after all tests, whether or not any matched, so this listener
							// fires once. Listeners started by outcomes above are separate objects
							// and stay registered until their own run unregisters them.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 5);
				}
			}
		}
	}
}
