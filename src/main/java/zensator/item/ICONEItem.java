/*
 * Plain item with inherited behaviour; properties pass 64 to m_41487_, common rarity.
 */
package zensator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ICONEItem extends Item {
	public ICONEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
