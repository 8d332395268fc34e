// Stand-in for Forge 40: not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> builtIn;

	/** Stand-in host: builtIn makes the game's own entries when they are first asked for. */
	ForgeRegistry(Function<ResourceLocation, V> builtIn) {
		this.builtIn = builtIn;
	}

	@Override
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.computeIfAbsent(key, builtIn);
	}
}
