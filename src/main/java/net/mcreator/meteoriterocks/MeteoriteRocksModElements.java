/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag and builds it
 * through its constructor that takes this object. It then sorts the elements by sort id and calls
 * initElements on each. Element constructors run in scan order before the sort, while initElements
 * and later init run in sort order. The three supplier lists are filled only through initElements.
 */
package net.mcreator.meteoriterocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, sorted by sort id, and collects what they register.
 */
public class MeteoriteRocksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MeteoriteRocksModElements() {
		try {
			// A tagged class needs a public constructor taking exactly MeteoriteRocksModElements
			// and must extend ModElement, or the build throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType())
								.getConstructor(MeteoriteRocksModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One failed element aborts this constructor, and the cause stays attached.
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// List sort is stable, so elements sharing a sort id keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MeteoriteRocksModElements elements;
		protected final int sortid;

		public ModElement(MeteoriteRocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could hit; 186 against 230 gives a
			// negative, so GrassPoisonBlock sorts before AngelSlimeEntity.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
