// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// No tilling here.
		super(material, attackDamage, attackSpeed, properties);
	}
}
