// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.BlockColor;
public class RegisterColorHandlersEvent {
	public static class Block {
		public final java.util.Map<net.minecraft.world.level.block.Block, BlockColor> colors = new java.util.LinkedHashMap<>();
		public void register(BlockColor c, net.minecraft.world.level.block.Block... blocks) { for (var b : blocks) colors.put(b, c); }
	}
}
