// Stand-in for the game: loads a mod from its compiled classes and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<Class<?>> classes = new ArrayList<>();
	public static String modid;

	public static void load(Path dir) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(dir)::iterator) {
			String name = dir.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		// The holders are static final, which only Unsafe can write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, which looks up each holder in the registry matching its field's type, this
		// fills each public holder field once, from the item registry alone.
		for (Class<?> c : classes)
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							ForgeRegistries.ITEMS.get(f.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(
				name + " in " + item.tab.label + ", icon " + item.tab.func_78016_d().item.name));
	}
}
