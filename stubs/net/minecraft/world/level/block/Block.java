// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;
	/**
	 * Ignores the properties.
	 */
	public Block(Properties p) {}
	public Item m_5456_() { return item; }
}
