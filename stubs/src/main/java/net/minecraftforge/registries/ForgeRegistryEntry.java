// Stand-in for Forge 40: not the real class.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}

	/** Stand-in host: names the entries of a game class such as Items by their fields. */
	public static void nameFields(Class<?> holder) {
		try {
			for (Field field : holder.getFields())
				((ForgeRegistryEntry<?>) field.get(null)).setRegistryName(new ResourceLocation(field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
