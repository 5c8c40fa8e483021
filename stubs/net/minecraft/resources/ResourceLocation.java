// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Needs a colon; Minecraft defaults to the minecraft namespace.
	 */
	public static ResourceLocation parse(String s) { return new ResourceLocation(s.split(":")[0], s.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
