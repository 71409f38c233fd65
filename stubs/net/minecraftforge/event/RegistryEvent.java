// Stand-in for Forge's registry events: Register asks the mods to register their objects of a type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		private final ForgeRegistry registry;

		public Register(Class<T> type, ForgeRegistry registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
