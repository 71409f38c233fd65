/*
 * Adds at sort id 2, the lowest shown, a supplier of a plain item, leaf_1, in the XXK1ItemGroup
 * tab; once Forge registers it, the block holder holds that item, which the tests expect as XXK1's
 * icon.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK1ItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class LEAF1Item extends WitchPotionModElements.ModElement {
	@ObjectHolder("witch_potion:leaf_1")
	public static final Item block = null;

	public LEAF1Item(WitchPotionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XXK1ItemGroup.tab)).setRegistryName("leaf_1"));
	}
}
