/*
 * Plain item adding nothing to Item; its properties pass 64 to m_41487_, common rarity.
 */
package zensator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlamrockfreddyspawneggItem extends Item {
	public GlamrockfreddyspawneggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
