// Stand-in.
package net.minecraft.entity;
public enum EnumCreatureAttribute {
	UNDEFINED
}
