// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Keeps fractional milliseconds here; Minecraft truncates this time to a whole millisecond
		// count first.
		float seconds = limbSwing * 50 * maxSpeed / 1000, strength = Math.min(limbSwingAmount * scale, 1);
		float time = animation.looping() ? seconds % animation.length() : seconds;
		animation.bones().forEach((name, channels) -> m_142109_().m_171331_().filter(p -> p.children.containsKey(name)).forEach(p -> channels.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].time() <= time) i++;
			Keyframe from = k[i], to = k[Math.min(i + 1, k.length - 1)];
			float alpha = from == to ? 0 : Math.max(0, (time - from.time()) / (to.time() - from.time()));
			c.target().apply(p.children.get(name), to.interpolation().apply(from.value(), to.value(), alpha).mul(strength));
		})));
	}
}
