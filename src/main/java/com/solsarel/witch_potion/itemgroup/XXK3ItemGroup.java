/*
 * Builds the creative tab "tabxxk_3", which the Z axes read for their group, showing a B8Item icon
 * and no search bar.
 */
package com.solsarel.witch_potion.itemgroup;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.item.B8Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitchPotionModElements.ModElement.Tag
public class XXK3ItemGroup extends WitchPotionModElements.ModElement {
	public XXK3ItemGroup(WitchPotionModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxxk_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// B8Item.block is read each time the icon is requested, so that holder must be
				// filled by then.
				return new ItemStack(B8Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, which must happen before the axe suppliers are called.
	 */
	public static ItemGroup tab;
}
