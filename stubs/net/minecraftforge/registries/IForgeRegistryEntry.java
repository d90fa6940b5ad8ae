// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private String name;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Forge prefixes the active mod's id and throws if a name is already set; here the
			// prefix is fixed and renaming is allowed.
			this.name = name.contains(":") ? name : "widowmakerhelmet:" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
