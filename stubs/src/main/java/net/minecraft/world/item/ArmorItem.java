// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Toughness, knockback resistance, equip sound and enchantability go unused here, unlike
		// Minecraft.
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient())
				.attributes(new ItemAttributeModifiers(0, 0, material.defense().get(type)))
				.component(DataComponents.EQUIPPABLE, material.assetId()));
	}
}
