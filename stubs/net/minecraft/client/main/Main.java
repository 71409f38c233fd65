// Stand-in for the game's client: loads the mods as Forge does, then plays the game's part for one
// player from commands read on standard input, one a line, until end of input or "quit".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's client Main, which reads launch options and starts the game, this loads
	 * the mods, then runs text commands on the selected hotbar slot; hit makes a fresh mob each
	 * time.
	 */
	public static void main(String[] args) throws Exception {
		ForgeRegistry items = ModLoader.load();
		PlayerEntity player = new PlayerEntity(new World());
		PlayerInventory inventory = player.field_71071_by;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("loaded " + items.getValues().size() + " items; commands: tabs, give <item> [count], "
				+ "hold <slot>, use, hit, gamemode creative|survival, quit");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			String[] words = line.trim().split("\\s+");
			String arg = words.length > 1 ? words[1] : "";
			ItemStack held = inventory.slots[inventory.selected];
			if (words[0].equals("tabs")) {
				for (ItemGroup tab : ItemGroup.GROUPS) {
					ItemStack icon = tab.func_78016_d();
					System.out.println(tab.label + ": icon " + (icon.func_190926_b() ? "empty" : icon.item.getRegistryName())
							+ ", search bar " + tab.hasSearchBar());
					for (Item item : items.getValues())
						if (item.getGroup() == tab)
							System.out.println("  " + item.getRegistryName());
				}
			} else if (words[0].equals("give") && (words.length < 3 || words[2].matches("\\d{1,6}"))) {
				Item item = items.getValue(arg.contains(":") ? arg : FMLJavaModLoadingContext.get().modId + ":" + arg);
				if (item == null) {
					System.out.println("unknown item: " + line);
					continue;
				}
				ItemStack stack = new ItemStack(item, words.length < 3 ? 1 : Integer.parseInt(words[2]));
				if (!inventory.func_70441_a(stack))
					System.out.println("no room for " + stack);
				printInventory(inventory);
			} else if (words[0].equals("hold") && arg.matches("[0-8]")) {
				inventory.selected = Integer.parseInt(arg);
				System.out.println("hand: " + inventory.slots[inventory.selected]);
			} else if ((words[0].equals("use") || words[0].equals("hit")) && held.func_190926_b()) {
				System.out.println("the hand is empty");
			} else if (words[0].equals("use")) {
				Item item = held.item;
				if (item.func_77626_a(held) == 0) {
					System.out.println(item.getRegistryName() + " is not used");
					continue;
				}
				System.out.println("use action " + item.func_77661_b(held) + ", duration " + item.func_77626_a(held)
						+ " ticks, sound " + item.func_225519_S__());
				inventory.slots[inventory.selected] = item.func_77654_b(held, player.field_70170_p, player);
				System.out.println("hand: " + inventory.slots[inventory.selected]);
				printInventory(inventory);
				System.out.println("dropped: " + player.dropped);
				System.out.println("player effects: " + player.effects.values());
			} else if (words[0].equals("hit")) {
				LivingEntity mob = new LivingEntity(player.field_70170_p);
				held.item.func_77644_a(held, mob, player);
				System.out.println("mob effects: " + mob.effects.values());
				System.out.println("hand: " + (held.func_190926_b() ? "broke" : held));
			} else if (words[0].equals("gamemode") && arg.matches("creative|survival")) {
				player.creative = arg.equals("creative");
				System.out.println("game mode " + arg);
			} else if (!line.trim().isEmpty()) {
				System.out.println("unknown command: " + line);
			}
		}
	}

	private static void printInventory(PlayerInventory inventory) {
		StringBuilder text = new StringBuilder("inventory:");
		for (int i = 0; i < inventory.slots.length; i++)
			if (!inventory.slots[i].func_190926_b())
				text.append(" [").append(i).append("] ").append(inventory.slots[i]);
		System.out.println(text);
	}
}
