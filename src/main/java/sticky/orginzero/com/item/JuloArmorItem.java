/*
 * Sets up the Julo armor set: one shared ArmorMaterial, four concrete piece classes and a client
 * hook that picks each piece's texture. Each nested class passes its fixed ArmorType to the
 * private constructor, so every piece is built from ARMOR_MATERIAL. registerItemExtensions calls
 * get() on the pieces held in OrginZeroModItems, so those items must already be registered when
 * the client extensions event is posted.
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
public abstract class JuloArmorItem extends ArmorItem {

    /**
     * Arguments in order: durability multiplier, defense per ArmorType, enchantment value, equip
     * sound, toughness, knockback resistance, repair item tag, equipment asset key. A piece's
     * durability is its type's base times 18, so a helmet (base 11) gets 198. Wearing all four
     * pieces gives 2+6+7+2 = 17 defense; the BODY entry is used by none of them. SoundEvents.EMPTY
     * makes equipping silent. Map.of throws at class initialisation if a key is repeated.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            18,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
            11,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("orgin_zero:julo_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orgin_zero:julo_armor"))
    );

    /**
     * Registers one IClientItemExtensions per piece; each override ignores the stack, layer type,
     * layer and default and returns a fixed path, so the leggings are the only piece drawn with
     * julo_layer_2.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/julo_layer_1.png");
            }
        }, OrginZeroModItems.JULO_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/julo_layer_1.png");
            }
        }, OrginZeroModItems.JULO_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/julo_layer_2.png");
            }
        }, OrginZeroModItems.JULO_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("orgin_zero:textures/models/armor/julo_layer_1.png");
            }
        }, OrginZeroModItems.JULO_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested classes below can create pieces; ARMOR_MATERIAL is read when
     * each piece is constructed.
     */
    private JuloArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each subclass differs only in the ArmorType it fixes, which selects its slot, defense value
     * and durability base.
     */
    public static class Helmet extends JuloArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends JuloArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends JuloArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends JuloArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }


}
