/*
 * Registers an axe with constant tier values and no added hit behaviour: the anonymous subclass
 * body is empty, so it acts as a plain axe.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK3ItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class ZWItem extends WitchPotionModElements.ModElement {
	/**
	 * Forge injects the item registered as witch_potion:zw, the name set below; until registration
	 * this is null.
	 */
	@ObjectHolder("witch_potion:zw")
	public static final Item block = null;

	public ZWItem(WitchPotionModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// XXK3ItemGroup.tab is read when the supplier runs, so that group must exist by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(XXK3ItemGroup.tab)) {
		}.setRegistryName("zw"));
	}
}
