// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	public static int[] pixels = new int[65536];
	/**
	 * Lacks Minecraft's out-of-range fallback.
	 */
	public static int m_46415_(double temperature, double downfall) { return pixels[(int) ((1 - downfall * temperature) * 255) * 256 + (int) ((1 - temperature) * 255)]; }
}
