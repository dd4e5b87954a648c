/*
 * Defines a four-piece armor set on one shared ArmorMaterial and gives each piece a client-side
 * texture. Every nested class fixes its slot through the private constructor, so all pieces get
 * the same material values. When the mod bus fires RegisterClientExtensionsEvent,
 * registerItemExtensions calls get() on each item in OrginZeroModItems, so those items must be
 * registered by then.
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
public abstract class GlelArmorItem extends ArmorItem {
	/**
	 * The game multiplies base durability 15 by the per-slot units 11, 16, 15 and 13, giving
	 * helmet 165, chestplate 240, leggings 225 and boots 195. Defense comes from the map,
	 * enchantability is 9, the equip sound is empty, and toughness and knockback resistance are 0.
	 * Repairs use the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:glel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgin_zero:glel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every argument is ignored, including the default, so each layer of the helmet,
				// chestplate and boots resolves to layer_1.
				return ResourceLocation.parse("orgin_zero:textures/models/armor/glel_layer_1.png");
			}
		}, OrginZeroModItems.GLEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/glel_layer_1.png");
			}
		}, OrginZeroModItems.GLEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings alone use layer_2, and each piece's texture is set only in its own
				// anonymous class.
				return ResourceLocation.parse("orgin_zero:textures/models/armor/glel_layer_2.png");
			}
		}, OrginZeroModItems.GLEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/glel_layer_1.png");
			}
		}, OrginZeroModItems.GLEL_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can subclass this type.
	 */
	private GlelArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlelArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends GlelArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends GlelArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends GlelArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
