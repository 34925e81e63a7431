// Stand-in for FML: loads one mod on the client, or given "server" on a dedicated server.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
/**
 * Started through main with the mod class name and an optional "server" argument, this runs one
 * mod's handlers and registries in a fixed order, unlike Forge's Loader, which is not an entry
 * point and finds every mod itself.
 */
public class Loader {
	public static String activeModId;
	public static final RenderManager renderManager = new RenderManager();
	private static List<Field> holders = new ArrayList<>();
	private static Object mod;
	private static Unsafe unsafe;
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
				for (java.lang.annotation.Annotation annotation : c.getAnnotations())
					asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(c.getName()));
				for (Field field : c.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		boolean client = args.length < 2 || !args[1].equals("server");
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		lifecycle(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ENTITIES);
		if (client) {
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not straight after post-init.
		lifecycle(new FMLServerStartingEvent());
	}
	private static void lifecycle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
	// Object holders are final: Unsafe sets them
	private static <V extends IForgeRegistryEntry.Impl<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
