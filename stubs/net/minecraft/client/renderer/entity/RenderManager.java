// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderManager {
	public final java.util.Map<Class<?>, RenderBiped> field_78729_o = new java.util.HashMap<>();
}
