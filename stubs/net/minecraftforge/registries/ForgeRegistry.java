// Stand-in for Forge's item registry: each item under its registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry {
	private final Map<String, Item> entries = new LinkedHashMap<>();

	public void registerAll(Item... items) {
		for (Item item : items)
			entries.put(item.getRegistryName(), item);
	}

	/**
	 * Unknown names give null here; Forge's item registry gives its default item.
	 */
	public Item getValue(String name) {
		return entries.get(name);
	}

	public Collection<Item> getValues() {
		return entries.values();
	}
}
