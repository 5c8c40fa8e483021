// Stand-in.
package net.minecraft.client.renderer;
/**
 * No biome blending here, unlike the game.
 */
public class BiomeColors { public static int m_108793_(net.minecraft.world.level.BlockAndTintGetter l, net.minecraft.core.BlockPos p) { return l.grassColor(p); } }
