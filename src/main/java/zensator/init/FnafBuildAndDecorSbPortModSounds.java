/*
 * Registers one sound event in the mod's namespace.
 */
package zensator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBuildAndDecorSbPortModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_build_and_decor_sb_port");
	/**
	 * The sound's location repeats the namespace and the registration name, so both ids match;
	 * hyphens are valid characters in resource paths.
	 */
	public static final RegistryObject<SoundEvent> WAY_TO_GO_SUPERSTAR = REGISTRY.register("way-to-go-superstar",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_build_and_decor_sb_port", "way-to-go-superstar")));
}
