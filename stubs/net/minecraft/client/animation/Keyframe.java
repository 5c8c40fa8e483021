// Stand-in.
package net.minecraft.client.animation;
public record Keyframe(float time, org.joml.Vector3f value, AnimationChannel.Interpolation interpolation) {}
