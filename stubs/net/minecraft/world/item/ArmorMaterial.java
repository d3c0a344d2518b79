// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Omits most of the game's fields.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, float toughness) {
}
