// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		/**
		 * A name can be set again here, while Forge throws once one is set.
		 */
		public final T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
