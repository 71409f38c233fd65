/*
 * Builds the creative tab "tabxxk_2" with a single Tool3Item as its icon and no search bar, and
 * exposes it through the static tab field.
 */
package com.solsarel.witch_potion.itemgroup;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.item.Tool3Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitchPotionModElements.ModElement.Tag
public class XXK2ItemGroup extends WitchPotionModElements.ModElement {
	public XXK2ItemGroup(WitchPotionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxxk_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tool3Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements runs; any item properties built before then receive a null
	 * group.
	 */
	public static ItemGroup tab;
}
