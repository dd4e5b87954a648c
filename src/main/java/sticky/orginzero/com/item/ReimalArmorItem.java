/*
 * Defines four armor pieces that share one armor material, and gives each a fixed texture on the
 * client. The abstract class holds the material and a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can be built, each passing its own slot. Because
 * the class is a mod-bus subscriber, registerItemExtensions runs when client item extensions are
 * registered. It then binds a texture provider to each of the four registered items.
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
import net.minecraft.world.item.Item;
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
public abstract class ReimalArmorItem extends ArmorItem {
	/**
	 * Durability 60 is a multiplier on each slot's base durability, and defense per slot is read
	 * from the map. Enchantability is 36, the equip sound is the empty event, and toughness and
	 * knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			60,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8, ArmorType.BODY, 24),
			36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0,
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:reimal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgin_zero:reimal_armor"))
	);

	/**
	 * Each provider ignores its arguments and returns one fixed path: layer_2 for the leggings,
	 * layer_1 for the helmet, chestplate and boots. The .get() calls need the items to be
	 * registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/reimal_layer_1.png");
			}
		},
			OrginZeroModItems.REIMAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/reimal_layer_1.png");
			}
		},
				OrginZeroModItems.REIMAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/reimal_layer_2.png");
			}
		},
				OrginZeroModItems.REIMAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("orgin_zero:textures/models/armor/reimal_layer_1.png");
			}
		},
				OrginZeroModItems.REIMAL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it; the slot chosen here picks both the
	 * defense value from the material map and the slot's base durability.
	 */
	private ReimalArmorItem(ArmorType slot, Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	/**
	 * Gets 8 defense and 11 × 60 = 660 durability.
	 */
	public static class Helmet extends ReimalArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Gets 24 defense and 16 × 60 = 960 durability.
	 */
	public static class Chestplate extends ReimalArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Gets 20 defense and 15 × 60 = 900 durability; its texture is the layer_2 one.
	 */
	public static class Leggings extends ReimalArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Gets 8 defense and 13 × 60 = 780 durability.
	 */
	public static class Boots extends ReimalArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
