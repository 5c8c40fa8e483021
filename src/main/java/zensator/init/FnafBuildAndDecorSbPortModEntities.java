/*
 * Registers the glamrock_freddy entity type and gives it attributes. The type is queued on a
 * deferred register as a MONSTER built through GlamrockFreddyEntity's constructor, and
 * registerAttributes, subscribed on the mod bus, pairs that type with the attributes from
 * GlamrockFreddyEntity.createAttributes when attribute creation fires.
 */
package zensator.init;

import zensator.entity.GlamrockFreddyEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafBuildAndDecorSbPortModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnaf_build_and_decor_sb_port");
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = REGISTRY.register("glamrock_freddy",
			() -> EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f).m_20712_("glamrock_freddy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GLAMROCK_FREDDY.get() works only once the register has created the type, so this relies
		// on attribute creation firing after entity registration.
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
	}
}
