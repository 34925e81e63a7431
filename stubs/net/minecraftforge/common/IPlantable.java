// Stand-in.
package net.minecraftforge.common;
/**
 * Forge's interface declares getPlantType and getPlant; this one declares nothing.
 */
public interface IPlantable {
}
