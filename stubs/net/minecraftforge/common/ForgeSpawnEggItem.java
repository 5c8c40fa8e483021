// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends EntityType<? extends Mob>> type; public final int backgroundColor, highlightColor;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) {
		super(p);
		this.type = type;
		backgroundColor = background;
		highlightColor = highlight;
	}
}
