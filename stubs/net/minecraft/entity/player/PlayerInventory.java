// Stand-in for the game's player inventory: 36 slots, the first nine the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];
	public int selected;

	public PlayerInventory() {
		Arrays.setAll(slots, i -> new ItemStack(null, 0));
	}

	/**
	 * Moves the stack in: first onto stacks of the same item up to the item's stack size, then into
	 * empty slots. What does not fit stays in the stack; false when that is not nothing.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
				ItemStack slot = slots[i];
				// Matches by item only; the game also needs equal tags before stacking.
				if (pass == 0 ? slot.func_190926_b() || slot.item != stack.item : !slot.func_190926_b())
					continue;
				if (pass == 1)
					slots[i] = slot = new ItemStack(stack.item, 0);
				int moved = Math.min(stack.item.getMaxStackSize() - slot.count, stack.count);
				slot.count += moved;
				stack.count -= moved;
			}
		return stack.func_190926_b();
	}
}
