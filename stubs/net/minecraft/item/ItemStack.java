// Stand-in for the game's ItemStack: an item, how many, and the damage taken.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		return count + " x " + item.getRegistryName()
				+ (item.getMaxDamage() > 0 ? " (damage " + damage + "/" + item.getMaxDamage() + ")" : "");
	}
}
