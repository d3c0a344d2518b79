/*
 * Registers one painting variant, beach_city, sized 48 by 32 pixels. At 16 pixels per block, that
 * covers a wall area 3 blocks wide and 2 blocks tall.
 */
package net.mcreator.stevenuniverseeramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StevenUniverseEraModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "steven_universe_era");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BEACH_CITY = REGISTRY.register("beach_city", () -> new PaintingVariant(48, 32));
}
