/*
 * Adds at sort id 38 a supplier of a plain item, b_1, in the XXK3ItemGroup tab; once Forge
 * registers it, the block holder holds that item, which the tests expect back as the bottle after
 * drinking.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK3ItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class B1Item extends WitchPotionModElements.ModElement {
	@ObjectHolder("witch_potion:b_1")
	public static final Item block = null;

	public B1Item(WitchPotionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XXK3ItemGroup.tab)).setRegistryName("b_1"));
	}
}
