/*
 * Plain item with no behaviour of its own: 64 via m_41487_, common rarity.
 */
package zensator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvenitemItem extends Item {
	public AdvenitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
