/*
 * Registers a drinkable item as b_19. When a holder finishes using it, the item runs
 * LLC25Procedure with that holder and gives back one B1Item.block stack. The supplier queued in
 * initElements builds FoodItemCustom, and Forge injects the registered item into the static block
 * field.
 */
package com.solsarel.witch_potion.item;

import com.solsarel.witch_potion.WitchPotionModElements;
import com.solsarel.witch_potion.itemgroup.XXK3ItemGroup;
import com.solsarel.witch_potion.procedures.LLC25Procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WitchPotionModElements.ModElement.Tag
public class B19Item extends WitchPotionModElements.ModElement {
	@ObjectHolder("witch_potion:b_19")
	public static final Item block = null;

	public B19Item(WitchPotionModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(XXK3ItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("b_19");
		}

		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(B1Item.block, 1);
			// The base class handles the finish before the procedure runs, so LLC25Procedure
			// observes the holder after that handling.
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LLC25Procedure.executeProcedure($_dependencies);
			}
			// When the stack passes func_190926_b after use, retval is returned in its place;
			// otherwise the stack stays and retval is given to a player instead.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				// Only a player for whom func_184812_l_ is false receives retval. It goes into the
				// inventory, falling back to func_71019_a when func_70441_a returns false; other
				// entities receive nothing extra.
				if (!_player.func_184812_l_() && !_player.field_71071_by.func_70441_a(retval))
					_player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
