/*
 * Adds at sort id 14 a supplier of a plain item, tool_3, in the XXK2ItemGroup tab; once Forge
 * registers it, the block holder holds that item, which the tests expect as XXK2's tab icon.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK2ItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class Tool3Item extends WitchPotionModElements.ModElement {
	@ObjectHolder("witch_potion:tool_3")
	public static final Item block = null;

	public Tool3Item(WitchPotionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(XXK2ItemGroup.tab)).setRegistryName("tool_3"));
	}
}
