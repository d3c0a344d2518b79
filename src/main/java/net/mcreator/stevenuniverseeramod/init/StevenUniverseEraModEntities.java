/*
 * Registers the spear projectile's entity type under the mod's namespace. The holder below can
 * only be resolved with get() after registration has run, which is how the spear item reaches it.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.mcreator.stevenuniverseeramod.entity.PearlSpearProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevenUniverseEraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steven_universe_era");
	public static final DeferredHolder<EntityType<?>, EntityType<PearlSpearProjectileEntity>> PEARLSPEARPROJECTILE = REGISTRY.register("pearlspearprojectile",
			() -> EntityType.Builder.<PearlSpearProjectileEntity>of(PearlSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("pearlspearprojectile"));
}
