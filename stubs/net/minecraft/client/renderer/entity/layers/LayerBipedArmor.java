// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class LayerBipedArmor {
	public net.minecraft.client.model.ModelZombie field_177189_c, field_177186_d;
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderBiped renderer) {}
}
