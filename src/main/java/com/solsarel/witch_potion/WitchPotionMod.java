package com.solsarel.witch_potion;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the mod's elements and registers the items they supply.
 */
@Mod("witch_potion")
public class WitchPotionMod {
	public final WitchPotionModElements elements;

	public WitchPotionMod() {
		// Built in the constructor, so elements.items is already filled when the item registry
		// event fires later.
		elements = new WitchPotionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every Item is created at registration, not when its
		// element was built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
