// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry {
	private static Map<Class<?>, Function<RenderManager, RenderBiped>> factories = new HashMap<>();
	/**
	 * Forge takes an IRenderFactory for any Render, not only RenderBiped.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> factory) { factories.put(entityClass, factory); }
	public static void loadEntityRenderers(RenderManager manager, Map<Class<?>, RenderBiped> renders) {
		factories.forEach((entityClass, factory) -> renders.put(entityClass, factory.apply(manager)));
	}
}
