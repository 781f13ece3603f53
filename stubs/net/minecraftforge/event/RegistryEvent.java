// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return value -> registry.put(value.getRegistryName().toString(), value);
		}
	}
}
