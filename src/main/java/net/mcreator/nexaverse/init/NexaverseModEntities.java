/*
 * Holds the deferred register for the mod's entity types; the mod constructor attaches it to the
 * bus, and TRIDENT_PROJECTIL resolves once registration has run.
 */
package net.mcreator.nexaverse.init;

import net.mcreator.nexaverse.entity.TridentProjectilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Entities registration
public class NexaverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nexaverse");

	/**
	 * The type is built lazily in the supplier, with the MISC category and the builder's default
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TridentProjectilEntity>> TRIDENT_PROJECTIL = REGISTRY.register("trident_projectil",
			() -> EntityType.Builder.<TridentProjectilEntity>of(TridentProjectilEntity::new, MobCategory.MISC).build("trident_projectil"));
}
