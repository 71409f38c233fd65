/*
 * Registers an axe with fixed tier values that, after the normal hit handling, gives every struck
 * target to LLC7Procedure. initElements adds the item as a supplier, so it is built later, and
 * Forge injects the registered instance into the static field.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK3ItemGroup;
import com.solsarel.witch_potion.procedures.LLC7Procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class Z8Item extends WitchPotionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as witch_potion:z_8, which matches the
	 * name given by setRegistryName.
	 */
	@ObjectHolder("witch_potion:z_8")
	public static final Item block = null;

	public Z8Item(WitchPotionModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The lambda reads XXK3ItemGroup.tab when it runs, so that tab must already be built or
		// this item ends up with a null group.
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
			// on hit, runs the procedure with the hit entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit logic runs first and its result is returned as is; a new map per hit
				// carries just the target under "entity", not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LLC7Procedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("z_8"));
	}
}
