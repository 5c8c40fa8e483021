// Stand-in.
package net.minecraft.world.level;
public interface BlockAndTintGetter { int grassColor(net.minecraft.core.BlockPos p); }
