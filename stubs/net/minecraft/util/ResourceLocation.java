// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String name;
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public String toString() { return name; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
