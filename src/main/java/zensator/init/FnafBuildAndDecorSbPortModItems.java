/*
 * Registers seven items in the mod's namespace: a Forge spawn egg, four custom item classes, and
 * block items for the tiles and walls blocks. The block items go through the block helpers, which
 * name each item after its block's registry id.
 */
package zensator.init;

import zensator.item.AdvenitemItem;
import zensator.item.GlamrockfreddyspawneggItem;
import zensator.item.ICONEItem;
import zensator.item.IconePeggs1Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBuildAndDecorSbPortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_build_and_decor_sb_port");
	/**
	 * The entity type is passed as its registry object, so it is resolved lazily; the two ints are
	 * the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafBuildAndDecorSbPortModEntities.GLAMROCK_FREDDY, -39424, -16724737,
					new Item.Properties()));
	public static final RegistryObject<Item> ICONE_PEGGS_1 = REGISTRY.register("icone_peggs_1",
			() -> new IconePeggs1Item());
	public static final RegistryObject<Item> ADVENITEM = REGISTRY.register("advenitem", () -> new AdvenitemItem());
	public static final RegistryObject<Item> TILES = block(FnafBuildAndDecorSbPortModBlocks.TILES);
	/**
	 * WALLS gets adjusted Properties, while TILES uses the defaults through the one-argument
	 * helper.
	 */
	public static final RegistryObject<Item> WALLS = block(FnafBuildAndDecorSbPortModBlocks.WALLS,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ICONE = REGISTRY.register("icone", () -> new ICONEItem());
	/**
	 * This id is separate from glamrock_freddy_spawn_egg, since registration names must differ
	 * within one register.
	 */
	public static final RegistryObject<Item> GLAMROCKFREDDYSPAWNEGG = REGISTRY.register("glamrockfreddyspawnegg",
			() -> new GlamrockfreddyspawneggItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block is fetched inside the supplier, so it is read only when items are created,
		// after blocks are registered. The item takes its name from the block's registry id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
