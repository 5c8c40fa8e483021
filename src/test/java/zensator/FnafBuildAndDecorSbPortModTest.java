/*
 * Loads the mod once through Loader.main in load(), then checks what loading registered: ids and
 * their order, block items, item and spawn egg properties, creative tabs, the sound, the model
 * layer, the renderer's walk pose and the blocks' grass tint. Every test reads static state that
 * load() fills, so none can run without it.
 */
package zensator;

import static org.junit.Assert.*;
import static zensator.init.FnafBuildAndDecorSbPortModItems.*;
import static zensator.init.FnafBuildAndDecorSbPortModTabs.*;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import org.junit.*;
import zensator.client.model.ModelCustomModel;
import zensator.client.model.animations.glamrock_freddyAnimation;
import zensator.entity.GlamrockFreddyEntity;
import zensator.init.*;

public class FnafBuildAndDecorSbPortModTest {
	static final String MOD = "fnaf_build_and_decor_sb_port";
	/**
	 * Holds the same layer map that load() fills later, so layers registered during loading are
	 * visible through it.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Loader.LAYERS.layers);

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(null);
	}

	@Test
	public void loaderRegistersEverything() {
		// Order follows the events Loader fires: blocks, items, entity types, sounds, then
		// creative tabs; tiles and walls repeat because a block and an item share each name.
		assertEquals("[tiles, walls, glamrock_freddy_spawn_egg, icone_peggs_1, advenitem, tiles, walls, icone, glamrockfreddyspawnegg, glamrock_freddy, "
				+ "way-to-go-superstar, animatronics, b_locks]", Loader.KEYS.values().stream().map(id -> id.path()).toList().toString());
	}

	@Test
	public void blocksGiveTheirItems() {
		assertSame(TILES.get(), FnafBuildAndDecorSbPortModBlocks.TILES.get().m_5456_());
		assertSame(WALLS.get(), FnafBuildAndDecorSbPortModBlocks.WALLS.get().m_5456_());
		assertTrue(WALLS.get().properties.fireResistant && !TILES.get().properties.fireResistant);
	}

	@Test
	public void items() {
		for (Item item : List.of(ADVENITEM.get(), ICONE.get(), GLAMROCKFREDDYSPAWNEGG.get()))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.properties.stacksTo, item.properties.rarity));
		Item icon = ICONE_PEGGS_1.get();
		// A plain Item gives 0 and 1 for these two calls, so -100 and -61.2 must come from this
		// item's own overrides.
		assertEquals(List.of(1, Rarity.EPIC, -100, -61.2F), List.of(icon.properties.stacksTo, icon.properties.rarity, icon.m_6473_(), icon.m_8102_(null, null)));
	}

	@Test
	public void spawnEggSpawnsGlamrockFreddy() {
		var egg = (ForgeSpawnEggItem) GLAMROCK_FREDDY_SPAWN_EGG.get();
		assertEquals(List.of(-39424, -16724737), List.of(egg.backgroundColor, egg.highlightColor));
		// Building the mob needs the attributes registerAttributes set on this type during load().
		assertTrue(egg.type.get().m_20615_(new Level()) instanceof GlamrockFreddyEntity);
	}

	@Test
	public void creativeTabs() {
		CreativeModeTab tab = ANIMATRONICS.get(), blocks = B_LOCKS.get();
		assertEquals(List.of("item_group." + MOD + ".animatronics", ICONE_PEGGS_1.get(), List.of(GLAMROCK_FREDDY_SPAWN_EGG.get()), true),
				List.of(tab.title.key(), tab.icon.get().item, tab.displayItems(), tab.searchBar));
		assertEquals(List.of("item_group." + MOD + ".b_locks", TILES.get(), List.of(TILES.get(), WALLS.get()), List.of(ANIMATRONICS.getId())),
				List.of(blocks.title.key(), blocks.icon.get().item, blocks.displayItems(), List.of(blocks.tabsBefore)));
	}

	@Test
	public void soundEvent() throws Exception {
		assertEquals(MOD + ":way-to-go-superstar", FnafBuildAndDecorSbPortModSounds.WAY_TO_GO_SUPERSTAR.get().location().toString());
		// If sounds.json is absent the stream is null and readAllBytes throws, so the test fails
		// with an error rather than an assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/" + MOD + "/sounds.json").readAllBytes()).contains("\"way-to-go-superstar\""));
	}

	@Test
	public void modelLayerHoldsTheAnimatedBones() {
		// Each animated bone name is looked up on the freshly baked layer; a missing bone throws,
		// which is the test's only check.
		glamrock_freddyAnimation.walk.bones().keySet().forEach(CONTEXT.m_174023_(ModelCustomModel.LAYER_LOCATION)::m_171324_);
	}

	@Test
	public void rendererAnimatesTheWalk() {
		var renderer = Loader.RENDERERS.renderers.get(FnafBuildAndDecorSbPortModEntities.GLAMROCK_FREDDY.get()).m_174009_(CONTEXT);
		assertEquals(MOD + ":textures/entities/froddy.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/" + MOD + "/textures/entities/froddy.png"));
		var model = (ModelCustomModel<?>) renderer.f_115290_;
		var lower = model.root.m_171324_("lower");
		// limbSwing, limbSwingAmount, lower's rotation in degrees; posing twice adds nothing.
		float[] key = { 10, 1, 21.1056F, -2.1773F, 4.0984F };
		// The rotation target adds to the current angles, so the repeated key passes only if bones
		// are reset before each pose; the last pose's zero swing amount scales every keyframe to
		// zero.
		for (float[] pose : new float[][] { key, key, { 10, 0, 0, 0, 0 } }) {
			model.m_6973_(null, pose[0], pose[1], 0, 30, 0);
			float r = (float) Math.PI / 180;
			assertArrayEquals(new float[] { pose[2] * r, pose[3] * r, pose[4] * r, 30 * r }, new float[] { lower.f_104203_, lower.f_104204_,
					lower.f_104205_, model.head.f_104204_ }, 1e-5F);
		}
	}

	@Test
	public void blocksAreTintedByGrassColour() {
		Arrays.setAll(GrassColor.pixels, i -> i);
		for (var block : List.of(FnafBuildAndDecorSbPortModBlocks.TILES.get(), FnafBuildAndDecorSbPortModBlocks.WALLS.get())) {
			var color = Loader.COLORS.colors.get(block);
			// With pixels[i] = i, the fallback reads index (int)((1 - 1.0 * 0.5) * 255) * 256 +
			// (int)((1 - 0.5) * 255) = 127 * 256 + 127 = 0x7f7f; with world and pos both present,
			// the world's grass colour 7 comes back.
			assertEquals(List.of(7, 0x7f7f, 0x7f7f), List.of(color.m_92566_(null, pos -> 7, new BlockPos(), 0),
					color.m_92566_(null, null, new BlockPos(), 0), color.m_92566_(null, pos -> 7, null, 0)));
		}
	}
}
