// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries {
	ResourceKey BLOCKS = new ResourceKey("block"), ITEMS = new ResourceKey("item"), ENTITY_TYPES = new ResourceKey("entity_type"), SOUND_EVENTS = new ResourceKey("sound_event");
}
