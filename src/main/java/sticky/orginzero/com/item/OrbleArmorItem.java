/*
 * Sets up the Orble armor set: one shared ArmorMaterial, four concrete piece classes and a client
 * hook that picks each piece's texture. Each nested class passes its fixed ArmorType to the
 * private constructor, so every piece is built from ARMOR_MATERIAL. registerItemExtensions calls
 * get() on the pieces held in OrginZeroModItems, so those items must already be registered when
 * the client extensions event is posted.
 */
package sticky.orginzero.com.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

import sticky.orginzero.com.init.OrginZeroModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OrbleArmorItem extends ArmorItem {

    /**
     * Arguments in order: durability multiplier, defense per ArmorType, enchantment value, equip
     * sound, toughness, knockback resistance, repair item tag, equipment asset key. A helmet (base
     * 11) gets 11 × 27 = 297 durability, and all four pieces give 9+17+16+9 = 51 defense; the BODY
     * entry is used by none of them. The sound id has no namespace, so it parses as
     * minecraft:item.armor.equip_diamond, and DeferredHolder looks it up in the sound registry
     * only when it is used.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            27,
            Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 9, ArmorType.BODY, 16),
            16,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:orble_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgin_zero:orble_armor"))
    );

    /**
     * Registers one IClientItemExtensions per piece; each override ignores its arguments and
     * returns a fixed path, so the leggings are the only piece drawn with orble_layer_2.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/orble_layer_1.png");
            }
        }, OrginZeroModItems.ORBLE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/orble_layer_1.png");
            }
        }, OrginZeroModItems.ORBLE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/orble_layer_2.png");
            }
        }, OrginZeroModItems.ORBLE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/orble_layer_1.png");
            }
        }, OrginZeroModItems.ORBLE_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested classes below can create pieces; ARMOR_MATERIAL is read when
     * each piece is constructed.
     */
    private OrbleArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each subclass differs only in the ArmorType it fixes, which selects its slot, defense value
     * and durability base.
     */
    public static class Helmet extends OrbleArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends OrbleArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends OrbleArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends OrbleArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
