// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No equals or hashCode here, so two equal locations compare unequal; Minecraft compares namespace
 * and path.
 */
public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
