// Stand-in for Minecraft 1.18.2: not the real class.
// The stand-in server's console: it loads the mod, makes the levels and the player, and reads one command a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final ResourceLocation LUCKY_BLOCK = new ResourceLocation("duckmasters_lucky_blocks", "luckyblock");
	public final MinecraftServer server;
	private ItemStack brewed = ItemStack.f_41583_;

	public Main() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	/**
	 * Reads console commands from standard input until the stream ends. The game's main instead
	 * parses options and starts a dedicated server.
	 */
	public static void main(String[] args) throws IOException {
		Main console = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			console.run(line, System.out);
	}

	/** Runs one command; an unknown command or a bad argument prints a one-line error. */
	public void run(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		ServerPlayer player = server.player;
		try {
			switch (words[0]) {
			case "" -> {
			}
			case "gamerule" -> {
				arguments(words, 2, 2);
				GameRules.Key<?> key = GameRules.KEYS.get(words[1]);
				if (key == null || !(server.gameRules.getRule(key) instanceof GameRules.BooleanValue rule))
					throw new IllegalArgumentException("no boolean game rule " + words[1]);
				if (!words[2].equals("true") && !words[2].equals("false"))
					throw new IllegalArgumentException("expected true or false, not " + words[2]);
				rule.value = Boolean.parseBoolean(words[2]);
				out.println("Gamerule " + words[1] + " is now set to: " + rule.value);
			}
			case "place" -> {
				arguments(words, 3, 3);
				BlockPos pos = position(words);
				player.f_19853_.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(LUCKY_BLOCK).m_49966_(), 3);
				out.println("placed the lucky block at " + pos);
			}
			case "break" -> {
				arguments(words, 3, 4);
				if (words.length == 5 && !words[4].equals("silk"))
					throw new IllegalArgumentException("expected silk, not " + words[4]);
				BlockPos pos = position(words);
				BlockState state = player.f_19853_.m_8055_(pos);
				if (state.m_60734_() == Blocks.f_50016_)
					throw new IllegalArgumentException("no block at " + pos);
				ItemStack held = player.m_21205_();
				if (words.length == 5) {
					ItemStack tool = new ItemStack(Items.f_42393_);
					tool.enchantments.put(Enchantments.f_44985_, 1);
					player.m_21008_(InteractionHand.MAIN_HAND, tool);
				}
				// Only onDestroyedByPlayer is called here. The game's block breaking also calls
				// the block's playerDestroy afterwards, which handles drops.
				state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, true, player.f_19853_.m_6425_(pos));
				if (words.length == 5)
					player.m_21008_(InteractionHand.MAIN_HAND, held);
				out.println("broke " + state + " at " + pos);
			}
			case "tick" -> {
				arguments(words, 0, 1);
				int ticks = words.length == 1 ? 1 : Integer.parseInt(words[1]);
				if (ticks < 0)
					throw new IllegalArgumentException("a negative number of ticks");
				for (int tick = 0; tick < ticks; tick++)
					server.tick();
				out.println("ran " + ticks + " ticks");
			}
			case "brew" -> {
				arguments(words, 2, 2);
				brewed = BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2])));
				out.println("brewed " + brewed);
			}
			case "drink" -> {
				arguments(words, 0, 1);
				if (words.length == 2 && !words[1].equals("pig"))
					throw new IllegalArgumentException("expected pig, not " + words[1]);
				if (brewed.potion == null)
					throw new IllegalArgumentException("no potion brewed");
				LivingEntity drinker = player;
				if (words.length == 2) {
					drinker = new Pig(EntityType.f_20510_, player.f_19853_);
					drinker.m_7678_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_(), 0, 0);
					player.f_19853_.m_7967_(drinker);
				}
				for (MobEffectInstance effect : brewed.potion.effects)
					drinker.m_7292_(new MobEffectInstance(effect));
				out.println(drinker + " drank " + brewed);
				brewed = ItemStack.f_41583_;
			}
			case "list" -> {
				arguments(words, 0, 0);
				list(out);
			}
			case "kill" -> {
				arguments(words, 0, 0);
				for (ServerLevel level : server.levels())
					level.entities.removeIf(entity -> entity != player);
				out.println("removed every entity but the player");
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private static void arguments(String[] words, int least, int most) {
		if (words.length - 1 < least || words.length - 1 > most)
			throw new IllegalArgumentException(words[0] + " takes " + (least == most ? least : least + " to " + most) + " arguments");
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static Item item(String name) {
		if (name.equals("luckyblock"))
			return ForgeRegistries.ITEMS.getValue(LUCKY_BLOCK);
		try {
			return (Item) Items.class.getField(name).get(null);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalArgumentException("no item " + name);
		}
	}

	private void list(PrintStream out) {
		for (ServerLevel level : server.levels())
			out.println(level.m_46472_() + ": blocks " + level.blocks + ", entities " + counted(level.entities) + ", sounds " + counted(level.sounds) + ", explosions "
					+ counted(level.explosions));
		ServerPlayer player = server.player;
		out.println("player: in " + player.f_19853_.m_46472_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", health " + player.health
				+ ", xp levels " + player.experienceLevel + ", may fly " + player.m_150110_().f_35935_);
		out.println("player effects: " + player.m_21220_());
		out.println("player main hand: " + player.m_21205_());
		out.println("player inventory: " + player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).toList());
		out.println("player packets: " + counted(player.f_8906_.packets.stream().map(packet -> packet.getClass().getSimpleName()).toList()));
		out.println("player variables on the server: " + variables(player));
		out.println("player variables on the client: " + variables(Minecraft.m_91087_().f_91074_));
	}

	/** Each distinct thing once, with how many there are. */
	private static String counted(List<?> things) {
		Map<String, Long> counts = things.stream().collect(Collectors.groupingBy(String::valueOf, LinkedHashMap::new, Collectors.counting()));
		return counts.entrySet().stream().map(entry -> entry.getKey() + " x" + entry.getValue()).collect(Collectors.joining(", ", "[", "]"));
	}

	/** The public fields of each capability the entity holds. */
	private static String variables(Entity entity) {
		StringBuilder text = new StringBuilder();
		for (Capability<?> capability : CapabilityManager.all()) {
			Object held = entity.getCapability(capability, null).orElse(null);
			if (held != null) {
				for (Field field : held.getClass().getFields()) {
					try {
						text.append(text.length() == 0 ? "" : ", ").append(field.getName()).append(" = ").append(field.get(held));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return text.toString();
	}
}
