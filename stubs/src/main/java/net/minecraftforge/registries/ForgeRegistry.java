// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation id) {
		return get(id);
	}
}
