// Stand-in.
package net.minecraft.util.registry;
import java.util.*;
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();
	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public void func_82595_a(K name, V value) { field_82596_a.put(name, value); }
}
