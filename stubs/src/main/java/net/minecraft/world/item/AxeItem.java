// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// No log stripping here.
		super(material, attackDamage, attackSpeed, properties);
	}
}
