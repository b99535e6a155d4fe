/*
 * Collects the mod's content. The constructor reads the mod file's annotation scan and builds one
 * instance of each class carrying ModElement.Tag through its HydrillElements constructor. It then
 * sorts them by sortid and asks each, in that order, to add suppliers to the blocks, items and
 * entities lists that Hydrill later registers.
 */
package net.mcreator.hydrill;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HydrillElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public HydrillElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("hydrill").getFile().getScanResult().getAnnotations()) {
				// Tagged classes need a public constructor taking HydrillElements. A missing or
				// failing constructor becomes an IllegalStateException, and a tagged class that is
				// not a ModElement fails the cast with ClassCastException.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(HydrillElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Stable sort by sortid, so ingot 7, dark crystal gem 8, solaris gem 9 and arrow 10 add
		// their suppliers in that order, and equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final HydrillElements elements;
		protected final int sortid;
		public ModElement(HydrillElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
