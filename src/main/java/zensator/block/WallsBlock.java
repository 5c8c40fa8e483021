/*
 * Declares a grass-tinted block, with a handler that registers its colour function for WALLS.
 */
package zensator.block;

import zensator.init.FnafBuildAndDecorSbPortModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WallsBlock extends Block {
	public WallsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If either world or pos is null, the fixed grass colour for temperature 0.5 and downfall
		// 1.0 replaces the biome's; every tint index gets the same value.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				FnafBuildAndDecorSbPortModBlocks.WALLS.get());
	}
}
