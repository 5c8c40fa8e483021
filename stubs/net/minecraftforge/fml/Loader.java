// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
// Loads the mod as the game does and prints what it registered.
public class Loader {
	public static final IEventBus BUS = new IEventBus();
	public static final Map<Object, ResourceLocation> KEYS = new LinkedHashMap<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(c);
		}
		for (var event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				net.minecraft.core.registries.Registries.f_279569_,
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), LAYERS, RENDERERS, COLORS))
			BUS.post(event);
		LAYERS.layers.keySet().forEach(l -> System.out.println("model layer " + l));
		RENDERERS.renderers.keySet().forEach(t -> System.out.println("renderer " + KEYS.get(t)));
		COLORS.colors.keySet().forEach(b -> System.out.println("block colour " + KEYS.get(b)));
	}
}
