/*
 * Defines one armor set of four pieces that share a single ArmorMaterial, and gives each piece a
 * client-side texture. Each nested class fixes its slot and passes it through the private
 * constructor, so every piece gets the same material values. When the mod event bus fires
 * RegisterClientExtensionsEvent, registerItemExtensions binds a texture to each piece. That step
 * needs the items in OrginZeroModItems to be registered already, because it calls get() on each
 * one.
 */
package sticky.orginzero.com.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import sticky.orginzero.com.init.OrginZeroModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Charged_OrbleArmorItem extends ArmorItem {
	/**
	 * The game multiplies base durability 75 by a per-slot unit (helmet 11, chestplate 16,
	 * leggings 15, boots 13), giving 825, 1200, 1125 and 975. Defense for each slot comes from the
	 * map, and 45 is the enchantability. Equipping plays the empty sound, and toughness and
	 * knockback resistance are both 0. Repairs accept items in the named tag, and the resource key
	 * names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:charged_orble_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgin_zero:charged_orble_armor")));

	/**
	 * Called once on the mod bus while client extensions are registered, and each registerItem
	 * call ties one anonymous extension to one item instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The helmet, chestplate and boots all use layer_1. Every argument is ignored,
				// including the default location, so each layer and layer type gets this one
				// texture.
				return ResourceLocation.parse("orgin_zero:textures/models/armor/charged_orble_layer_1.png");
			}
		}, OrginZeroModItems.CHARGED_ORBLE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/charged_orble_layer_1.png");
			}
		}, OrginZeroModItems.CHARGED_ORBLE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings draw from layer_2, so changing a piece's texture means editing
				// its own anonymous class.
				return ResourceLocation.parse("orgin_zero:textures/models/armor/charged_orble_layer_2.png");
			}
		}, OrginZeroModItems.CHARGED_ORBLE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/charged_orble_layer_1.png");
			}
		}, OrginZeroModItems.CHARGED_ORBLE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this type, and each
	 * of them supplies its fixed slot.
	 */
	private Charged_OrbleArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Charged_OrbleArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Charged_OrbleArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Charged_OrbleArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Charged_OrbleArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
