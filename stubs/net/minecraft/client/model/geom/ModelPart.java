// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	/**
	 * Unknown names throw NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { f_104203_ = f_104204_ = f_104205_ = 0; }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
