/*
 * Collects item suppliers for WitchPotionMod to register later. The constructor builds every class
 * that Forge's scan data of the witch_potion file shows with ModElement.Tag, handing each this
 * object, then sorts them by sortid and calls initElements, which adds to the shared items list.
 * Each tagged class needs a public constructor that takes WitchPotionModElements.
 */
package com.solsarel.witch_potion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged as a mod element in Forge's scan data of the mod file, creates
 * each, and runs their initElements in order of sort id.
 */
public class WitchPotionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WitchPotionModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("witch_potion").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(WitchPotionModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops the whole mod from loading instead of skipping
			// that element.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal ids keep scan order; lower ids add their items first, e.g.
		// LEAF1Item (2) before B1Item (38).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WitchPotionModElements elements;
		protected final int sortid;

		public ModElement(WitchPotionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
