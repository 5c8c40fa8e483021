// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { layers.put(l, s); }
	}
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider> renderers = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { renderers.put(t, p); }
	}
}
