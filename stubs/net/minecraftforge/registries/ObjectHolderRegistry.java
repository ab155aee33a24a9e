// Stand-in for Forge 36 (not Forge's code): fills every @ObjectHolder field that the mods' scans found.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);

	/** Sets each holder to the registered entry of its name and type; a name not registered leaves it as it is. */
	public static void applyObjectHolders() {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (OBJECT_HOLDER.equals(annotation.getAnnotationType()))
						apply(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill the object holders", e);
		}
	}

	// Class.forName has initialised the holder's class, so its initialiser cannot put null back afterwards.
	private static void apply(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getValue(name);
			if (registry.getRegistrySuperType() == field.getType() && value != null) {
				Unsafe unsafe = unsafe();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// Static final fields can only be set through the JDK's Unsafe, as Forge sets them.
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
