package net.mcreator.piseksutilities2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of this mod tagged with ModElement.Tag, as the loader's scan of
 * the mod file finds them, constructed with this instance and initialised in sort id order.
 * Their initElements fill the block and item suppliers that the mod registers.
 */
public class PiseksUtilitiesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public PiseksUtilitiesModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(PiseksUtilitiesMod.MODID).getFile().getScanResult()
					.getAnnotations()) {
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(PiseksUtilitiesModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiseksUtilitiesModElements elements;
		protected final int sortid;

		public ModElement(PiseksUtilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
