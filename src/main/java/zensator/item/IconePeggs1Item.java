/*
 * Epic-rarity item given 1 via m_41487_, overriding two methods with constant negative results.
 */
package zensator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IconePeggs1Item extends Item {
	public IconePeggs1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return -100;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Stack and block state are ignored, so every call returns this value.
		return -61.2F;
	}
}
