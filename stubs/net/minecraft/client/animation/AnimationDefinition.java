// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> bones) {
	public record Builder(AnimationDefinition d) {
		public static Builder m_232275_(float length) { return new Builder(new AnimationDefinition(length, false, new LinkedHashMap<>())); }
		/**
		 * Returns a new builder; Minecraft's sets the flag on the same one.
		 */
		public Builder m_232274_() { return new Builder(new AnimationDefinition(d.length, true, d.bones)); }
		public Builder m_232279_(String bone, AnimationChannel c) { d.bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition m_232282_() { return d; }
	}
}
