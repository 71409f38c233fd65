// Stand-in for the game's AxeItem: it lasts as many uses as its tier gives, and each hit costs 2.
// The damage it deals is not modelled.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
	}

	/** A hit costs 2 durability, none for a creative player; used up, the stack breaks. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (!(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).func_184812_l_())
				&& (stack.damage += 2) >= maxDamage) {
			stack.count--;
			stack.damage = 0;
		}
		return true;
	}
}
