// Stand-in for Minecraft 1.20.6.
// Holds the two modifiers a weapon adds to the holder's base attack damage and attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
