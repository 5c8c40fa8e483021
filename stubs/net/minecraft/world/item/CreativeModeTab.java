// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	public Component title; public Supplier<ItemStack> icon; public boolean searchBar; public ResourceLocation[] tabsBefore = {}; DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null display parameters to the generator.
	 */
	public List<Item> displayItems() { List<Item> l = new ArrayList<>(); items.m_257865_(null, i -> l.add(i.m_5456_())); return l; }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public Builder withTabsBefore(ResourceLocation... r) { tabsBefore = r; return this; }
		/**
		 * Returns the builder itself, not a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
