// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Ignores cubes and pose, so parts carry no geometry.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(); children.put(name, c); return c; }
	ModelPart bake() { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(m); }
}
