/*
 * Adds at sort id 198 a supplier of a plain item, zyin, in the XXK4ItemGroup tab; once Forge
 * registers it, the block holder holds that item, which the tests expect as XXK4's tab icon.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK4ItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class ZYINItem extends WitchPotionModElements.ModElement {
	@ObjectHolder("witch_potion:zyin")
	public static final Item block = null;

	public ZYINItem(WitchPotionModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XXK4ItemGroup.tab)).setRegistryName("zyin"));
	}
}
