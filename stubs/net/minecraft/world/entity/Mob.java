// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) {
		if (t.attributes == null) // as in the game
			throw new IllegalStateException("no attributes");
	}
	/**
	 * Adds no attributes here, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
