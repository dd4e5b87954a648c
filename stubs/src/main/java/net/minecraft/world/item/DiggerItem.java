// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// No mineable block tag is set here.
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
