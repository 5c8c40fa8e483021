// Stand-in.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
@Retention(RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Has no modid attribute here.
	 */
	@Retention(RUNTIME) @interface EventBusSubscriber { Bus bus() default Bus.FORGE; net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { FORGE, MOD } }
}
