// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, a -> new HashSet<>()); }
	/**
	 * Forge's ASMData also carries annotation values.
	 */
	public static class ASMData {
		private String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
