// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	public static String modid;
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modid = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : (Iterable<Path>) Files.walk(root)::iterator)
			if (f.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid))
				c.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(r));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					Object v = f.isAnnotationPresent(ObjectHolder.class) ? r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())) : null;
					if (f.getType().isInstance(v))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), v);
				}
			System.out.println(r.type.getSimpleName() + ": " + r.keySet());
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// Always posted here; Forge fires client setup only on the physical client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
}
