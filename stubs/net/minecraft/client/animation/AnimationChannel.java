// Stand-in.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, Vector3f v); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float alpha); }
	public interface Targets { Target f_232251_ = (p, v) -> { p.f_104203_ += v.x; p.f_104204_ += v.y; p.f_104205_ += v.z; }; }
	public interface Interpolations { Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha); }
}
