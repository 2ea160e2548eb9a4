/*
 * Declares the pet's entity type, artemisse:sailoors, and gives it the default mob attributes.
 * SAILOORS holds a value only after REGISTRY, attached to the mod bus in ArtemisseMod, has run its
 * entries. registerAttributes reads it, so registration must come first.
 */
package net.mcreator.artemisse.init;

import net.mcreator.artemisse.entity.ArtemissePetEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtemisseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "artemisse");
	/**
	 * The supplier runs at registration, not here; only then is the type built from
	 * ArtemissePetEntity::new with category CREATURE.
	 */
	public static final RegistryObject<EntityType<ArtemissePetEntity>> SAILOORS = REGISTRY.register("sailoors", () -> EntityType.Builder.m_20704_(ArtemissePetEntity::new, MobCategory.CREATURE).m_20712_("sailoors"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge will not spawn a living entity whose type has no attributes.
		event.put(SAILOORS.get(), Mob.m_21552_().m_22265_());
	}
}
