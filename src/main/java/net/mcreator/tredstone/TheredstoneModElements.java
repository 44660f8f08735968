package net.mcreator.tredstone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Creates the mod's elements and gathers the block and item suppliers that they add.
 */
public class TheredstoneModElements {
	/**
	 * Filled by each element's initElements, so the order of entries follows the elements' sort
	 * ids.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in the mod's scan data and runs their
	 * initElements in ascending sort id.
	 */
	public TheredstoneModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Only this mod's own file is scanned, and only annotations of exactly the Tag type
			// count.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(TheredstoneMod.MODID).getFile().getScanResult().getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TheredstoneModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the elements of " + TheredstoneMod.MODID, e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod, which adds its blocks and items to the elements that created it.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element for TheredstoneModElements to create.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheredstoneModElements elements;
		protected final int sortid;

		public ModElement(TheredstoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's block and item suppliers.
		 */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting ids far apart could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
