// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) {
			// Always prefixes the loaded mod id, even to a name that already has a namespace;
			// Forge keeps a given namespace.
			registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modid + ":" + name);
			return (T)this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
