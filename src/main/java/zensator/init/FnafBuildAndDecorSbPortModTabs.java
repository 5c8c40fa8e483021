/*
 * Registers two creative mode tabs: one listing the Glamrock Freddy spawn egg and one listing the
 * tiles and walls block items. Titles come from translation keys. Icons and contents are supplied
 * lazily, so they are read only after the items exist, and the second tab is ordered after the
 * first.
 */
package zensator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafBuildAndDecorSbPortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fnaf_build_and_decor_sb_port");
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_build_and_decor_sb_port.animatronics"))
					.m_257737_(() -> new ItemStack(FnafBuildAndDecorSbPortModItems.ICONE_PEGGS_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FnafBuildAndDecorSbPortModItems.GLAMROCK_FREDDY_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> B_LOCKS = REGISTRY.register("b_locks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_build_and_decor_sb_port.b_locks"))
					.m_257737_(() -> new ItemStack(FnafBuildAndDecorSbPortModBlocks.TILES.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FnafBuildAndDecorSbPortModBlocks.TILES.get().m_5456_());
						tabData.m_246326_(FnafBuildAndDecorSbPortModBlocks.WALLS.get().m_5456_());
					}).withTabsBefore(ANIMATRONICS.getId()).m_257652_());
}
