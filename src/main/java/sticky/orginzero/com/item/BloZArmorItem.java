/*
 * Defines the four BLO_Z armor pieces on top of one shared ArmorMaterial, and fixes the texture
 * each piece renders with. Every nested subclass passes its own ArmorType to the private
 * constructor, and that constructor always passes ARMOR_MATERIAL. As a result, the pieces differ
 * only in slot, defense and derived durability. Separately, a mod-bus listener attaches a client
 * extension to each registered piece. Each extension returns a fixed texture path regardless of
 * its arguments, so it can only run after the OrginZeroModItems holders are filled.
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
public abstract class BloZArmorItem extends ArmorItem {
    /**
     * Arguments in order are: durability multiplier 8, defense per slot, enchantability 5, an
     * empty equip sound, toughness 0, knockback resistance 0, the repair item tag and the
     * equipment asset key. Durability is the multiplier times each type's base value; for example,
     * a helmet with base 11 gets 11 × 8 = 88. The BODY entry has no matching subclass here.
     */
    public static ArmorMaterial ARMOR_MATERIAL =new ArmorMaterial(8,
            Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 3,
                    ArmorType.CHESTPLATE, 3,
                    ArmorType.HELMET, 1,
                    ArmorType.BODY, 3
            ), 5,BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:blo_z_armor_repair_items")),ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgin_zero:blo_z_armor")));

    /**
     * RegisterClientExtensionsEvent is a client-side event on the mod bus. Each registerItem call
     * binds one anonymous extension to exactly one item.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Every parameter is ignored, so the helmet always renders bloz_layer_1.png for any layer
        // type or stack.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/bloz_layer_1.png");
            }
        }, OrginZeroModItems.BLO_Z_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/bloz_layer_1.png");
            }
        }, OrginZeroModItems.BLO_Z_ARMOR_CHESTPLATE.get());
        // Leggings are the only piece that returns bloz_layer_2.png. The other three share
        // bloz_layer_1.png.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/bloz_layer_2.png");
            }
        }, OrginZeroModItems.BLO_Z_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/bloz_layer_1.png");
            }
        }, OrginZeroModItems.BLO_Z_ARMOR_BOOTS.get());
    }
    /**
     * Because this constructor is private, only the nested classes below can build instances, and
     * each of them locks in ARMOR_MATERIAL together with one ArmorType.
     */
    private BloZArmorItem(ArmorType type, ArmorItem.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * With defense 1 from the material map and a helmet base durability of 11, this piece ends up
     * with 88 durability.
     */
    public static class Helmet extends BloZArmorItem {
        public Helmet(ArmorItem.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    /**
     * Chestplates get defense 3 from ARMOR_MATERIAL.
     */
    public static class Chestplate extends BloZArmorItem {
        public Chestplate(ArmorItem.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }
    /**
     * Leggings get defense 3 and use the layer_2 texture set above.
     */
    public static class Leggings extends BloZArmorItem {
        public Leggings(ArmorItem.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    /**
     * Boots get defense 1, the same as the helmet.
     */
    public static class Boots extends BloZArmorItem {
        public Boots(ArmorItem.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
