// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item.component;

/** The totals a player gets from the item: attack damage and speed (held), armor (worn). */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed, int armor) {
}
