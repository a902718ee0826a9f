// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	public static Object load(Path classes) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Path file : (Iterable<Path>)Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				for (var annotation : type.getAnnotations()) {
					table.computeIfAbsent(annotation.annotationType().getName(), key -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
				}
				Arrays.stream(type.getDeclaredFields()).filter(field -> field.isAnnotationPresent(ObjectHolder.class)).forEach(holders::add);
			}
		}
		// Takes only one class marked @Mod, whereas Forge loads every mod found.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every @Mod.EventHandler method gets a pre-init event; Forge picks each handler's
				// event by its parameter type.
				method.invoke(mod, new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(table));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe)theUnsafe.get(null);
		for (Class<?> type : List.of(net.minecraft.block.Block.class, Item.class)) {
			Map<String, Object> registry = new LinkedHashMap<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(type, entry -> registry.put(((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>)entry).getRegistryName().toString(), entry)));
			for (Field holder : holders) {
				if (holder.getType() == type) {
					Class.forName(holder.getDeclaringClass().getName());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
				}
			}
		}
		// Posted on every run, whereas Forge posts this event only on the client.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		registries.forEach((type, registry) -> registry.forEach((name, entry) -> System.out.println(type.getSimpleName() + " " + name
			+ (entry instanceof Item item ? " tab " + (item.tabToDisplayOn == null ? "none" : item.tabToDisplayOn.tabLabel)
				+ " model " + net.minecraftforge.client.model.ModelLoader.models.get(List.of(item, 0)) : ""))));
	}
}
