// Stand-in.
package net.minecraft.client.color.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
public interface BlockColor { int m_92566_(net.minecraft.world.level.block.state.BlockState s, BlockAndTintGetter l, BlockPos p, int tint); }
