/*
 * Creates the creative tab "tabxxk_4" with a single ZYINItem as its icon and no search bar, and
 * publishes it through the static tab field.
 */
package com.solsarel.witch_potion.itemgroup;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.item.ZYINItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitchPotionModElements.ModElement.Tag
public class XXK4ItemGroup extends WitchPotionModElements.ModElement {
	public XXK4ItemGroup(WitchPotionModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxxk_4") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZYINItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it, so any item properties reading it earlier get a
	 * null group.
	 */
	public static ItemGroup tab;
}
