/*
 * Registers the scorpion entity type and, on the mod bus, supplies its attributes, which a living
 * entity type needs before any instance can be created.
 */
package sticky.orginzero.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import sticky.orginzero.com.entity.ScorpionEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrginZeroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orgin_zero");
	/**
	 * A monster-category mob 1.4 blocks wide and 0.9 tall; the key passed to build must name the
	 * same id that is registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = REGISTRY.register("scorpion",
			() -> EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(1.4F, 0.9F)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("orgin_zero:scorpion"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute map from ScorpionEntity's defaults when the event fires.
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
	}
}
