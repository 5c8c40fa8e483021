/*
 * Declares the mod's two blocks through a deferred register and, on the client only, forwards
 * block color handler registration to each block class. The block objects are created by the
 * suppliers when the register is processed, not when this class loads.
 */
package zensator.init;

import zensator.block.TilesBlock;
import zensator.block.WallsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBuildAndDecorSbPortModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_build_and_decor_sb_port");
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());
	public static final RegistryObject<Block> WALLS = REGISTRY.register("walls", () -> new WallsBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class adds its own handler to the same event, so both run within one
			// event dispatch.
			TilesBlock.blockColorLoad(event);
			WallsBlock.blockColorLoad(event);
		}
	}
}
