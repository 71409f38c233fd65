/*
 * Loads the mod once for the class and checks registration, tab order and icons, and what potions,
 * effect axes and a procedure do to a player or mob. JUnit makes a new instance for each test, so
 * each one gets its own World and player, while the registry and tabs are shared.
 */
package com.solsarel.witch_potion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solsarel.witch_potion.item.*;
import com.solsarel.witch_potion.itemgroup.*;
import com.solsarel.witch_potion.procedures.LLC7Procedure;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded as the launcher loads it, played by a stand-in player and mob. */
public class WitchPotionModTest {
	private static ForgeRegistry items;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	public void registersEveryItemAndFillsItsHolder() throws Exception {
		Class<?>[] elements = { B1Item.class, B2Item.class, B3Item.class, B4Item.class, B5Item.class, B8Item.class,
				B18Item.class, B19Item.class, B20Item.class, B21Item.class, LEAF1Item.class, Tool3Item.class,
				ZYINItem.class, Z7Item.class, Z8Item.class, Z9Item.class, ZNItem.class, ZWItem.class };
		// This number must match the 18 classes listed above, so a new item element goes both into
		// the array and into the count.
		assertEquals(18, items.getValues().size());
		for (Class<?> element : elements) {
			Field block = element.getField("block");
			String name = block.getAnnotation(ObjectHolder.class).value();
			assertNotNull(name, block.get(null));
			// The holder name comes from the annotation, e.g. witch_potion:b_1; the registry must
			// return the very object in the field, and its registry name matches because
			// setRegistryName("b_1") gets the witch_potion namespace added.
			assertSame(name, items.getValue(name), block.get(null));
			assertEquals(name, ((Item) block.get(null)).getRegistryName());
		}
	}

	@Test
	public void tabsComeInSortOrderWithTheirIconsAndItems() {
		// GROUPS keeps tabs in the order they were made, so list equality checks that order and
		// that no other tab exists.
		assertEquals(Arrays.asList(XXK1ItemGroup.tab, XXK2ItemGroup.tab, XXK3ItemGroup.tab, XXK4ItemGroup.tab),
				ItemGroup.GROUPS);
		assertSame(LEAF1Item.block, XXK1ItemGroup.tab.func_78016_d().item);
		assertSame(Tool3Item.block, XXK2ItemGroup.tab.func_78016_d().item);
		assertSame(B8Item.block, XXK3ItemGroup.tab.func_78016_d().item);
		assertSame(ZYINItem.block, XXK4ItemGroup.tab.func_78016_d().item);
		for (Item item : new Item[] { B1Item.block, B2Item.block, B5Item.block, B21Item.block, Z7Item.block,
				ZNItem.block, ZWItem.block })
			assertSame(item.getRegistryName(), XXK3ItemGroup.tab, item.getGroup());
	}

	@Test
	public void eachPotionGivesItsEffectAndABottle() {
		Map<Item, Effect> potions = new HashMap<>();
		potions.put(B2Item.block, Effects.field_76436_u);
		potions.put(B3Item.block, Effects.field_76421_d);
		potions.put(B4Item.block, Effects.field_76437_t);
		potions.put(B5Item.block, Effects.field_76440_q);
		potions.put(B18Item.block, Effects.field_76431_k);
		potions.put(B19Item.block, Effects.field_76438_s);
		potions.put(B20Item.block, Effects.field_76419_f);
		potions.put(B21Item.block, Effects.field_188424_y);
		potions.forEach((potion, effect) -> {
			PlayerEntity drinker = new PlayerEntity(world);
			ItemStack stack = new ItemStack(potion, 2);
			// A stack of 2 is drunk once: the same stack comes back with 1 left, the drinker has
			// just the mapped effect at 200 ticks and amplifier 0, and B1Item lands in slot 0, the
			// first free one.
			assertSame(stack, potion.func_77654_b(stack, world, drinker));
			assertEquals(1, stack.count);
			assertEquals(potion.getRegistryName(), Collections.singleton(effect), drinker.effects.keySet());
			assertEquals(200, drinker.effects.get(effect).duration);
			assertEquals(0, drinker.effects.get(effect).amplifier);
			assertSame(B1Item.block, drinker.field_71071_by.slots[0].item);
		});
	}

	@Test
	public void theLastDrinkHandsTheBottleBack() {
		// With only one potion left, the returned hand stack is the bottle itself and the
		// inventory stays empty.
		ItemStack hand = B2Item.block.func_77654_b(new ItemStack(B2Item.block, 1), world, player);
		assertSame(B1Item.block, hand.item);
		assertEquals(1, hand.count);
		assertTrue(player.field_71071_by.slots[0].func_190926_b());
	}

	@Test
	public void aFullInventoryDropsTheBottle() {
		// All 36 adds succeed only because ZWItem stacks to 1; a stackable item would merge into
		// slot 0 and leave room for the bottle.
		for (int i = 0; i < 36; i++)
			assertTrue(player.field_71071_by.func_70441_a(new ItemStack(ZWItem.block, 1)));
		// Two potions leave one in hand, so the bottle needs a free slot, finds none and is
		// dropped.
		B2Item.block.func_77654_b(new ItemStack(B2Item.block, 2), world, player);
		assertEquals(1, player.dropped.size());
		assertSame(B1Item.block, player.dropped.get(0).item);
	}

	@Test
	public void inCreativeNothingIsConsumedAndNoBottleGiven() {
		player.creative = true;
		ItemStack stack = new ItemStack(B2Item.block, 1);
		// In creative the stack keeps its count and no bottle is given, yet the effect still
		// applies.
		assertSame(stack, B2Item.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.count);
		assertTrue(player.field_71071_by.slots[0].func_190926_b());
		assertTrue(player.effects.containsKey(Effects.field_76436_u));
	}

	@Test
	public void eachEffectAxePassesItsEffectOnAndThePlainAxeNone() {
		Map<Item, Effect> axes = new HashMap<>();
		axes.put(Z7Item.block, Effects.field_82731_v);
		axes.put(Z8Item.block, Effects.field_76436_u);
		axes.put(Z9Item.block, Effects.field_76421_d);
		axes.put(ZNItem.block, Effects.field_188423_x);
		axes.put(ZWItem.block, null);
		axes.forEach((axe, effect) -> {
			LivingEntity mob = new LivingEntity(world);
			ItemStack stack = new ItemStack(axe, 1);
			// The fresh player is in survival, so one hit costs 2 durability; ZWItem maps to null
			// and must leave the mob without effects.
			assertTrue(axe.func_77644_a(stack, mob, player));
			assertEquals(2, stack.damage);
			assertEquals(axe.getRegistryName(), effect == null ? Collections.emptySet() : Collections.singleton(effect),
					mob.effects.keySet());
		});
	}

	@Test
	public void aProcedureWithoutALivingEntityDoesNothing() {
		// Neither an empty map, where the entity is null, nor a World passes the LivingEntity
		// check, so both calls must return without throwing.
		LLC7Procedure.executeProcedure(new HashMap<>());
		LLC7Procedure.executeProcedure(Collections.singletonMap("entity", world));
	}
}
