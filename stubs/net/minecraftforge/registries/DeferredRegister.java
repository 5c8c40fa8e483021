// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey key, String namespace, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are not rejected here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, name)); entries.put(o, s); return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(ResourceKey.class, registry -> entries.forEach((o, s) -> {
			if (registry == key) {
				net.minecraftforge.fml.Loader.KEYS.put(o.value = s.get(), o.id);
				System.out.println(key.name() + " " + o.id);
			}
		}));
	}
}
