/*
 * Acts as the mod's entry point: its constructor takes the mod event bus and attaches five
 * deferred registers to it, for sounds, blocks, items, entities and creative tabs. Attaching only
 * queues each register's entries, which are created when the bus later fires the registry events,
 * so this constructor must run during mod construction.
 */
package zensator;

import zensator.init.FnafBuildAndDecorSbPortModBlocks;
import zensator.init.FnafBuildAndDecorSbPortModEntities;
import zensator.init.FnafBuildAndDecorSbPortModItems;
import zensator.init.FnafBuildAndDecorSbPortModSounds;
import zensator.init.FnafBuildAndDecorSbPortModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_build_and_decor_sb_port")
public class FnafBuildAndDecorSbPortMod {
	public FnafBuildAndDecorSbPortMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafBuildAndDecorSbPortModSounds.REGISTRY.register(bus);
		FnafBuildAndDecorSbPortModBlocks.REGISTRY.register(bus);
		FnafBuildAndDecorSbPortModItems.REGISTRY.register(bus);
		FnafBuildAndDecorSbPortModEntities.REGISTRY.register(bus);
		FnafBuildAndDecorSbPortModTabs.REGISTRY.register(bus);
	}
}
