// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack s, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public static class Properties {
		public int stacksTo = 64; public Rarity rarity = Rarity.COMMON; public boolean fireResistant;
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
