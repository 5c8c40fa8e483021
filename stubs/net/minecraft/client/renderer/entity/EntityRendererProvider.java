// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context c);
	/**
	 * Unknown layers throw NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	record Context(Map<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) { public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); } }
}
