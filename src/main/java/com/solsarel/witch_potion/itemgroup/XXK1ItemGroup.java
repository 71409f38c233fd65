/*
 * Creates the creative tab "tabxxk_1", shows one LEAF1Item as its icon with no search bar, and
 * publishes it through the static tab field.
 */
package com.solsarel.witch_potion.itemgroup;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.item.LEAF1Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitchPotionModElements.ModElement.Tag
public class XXK1ItemGroup extends WitchPotionModElements.ModElement {
	public XXK1ItemGroup(WitchPotionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxxk_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LEAF1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it earlier, such as item properties, gets
	 * null.
	 */
	public static ItemGroup tab;
}
