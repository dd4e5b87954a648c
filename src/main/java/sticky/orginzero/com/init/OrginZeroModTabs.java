/*
 * Adds the mod's items and blocks to the creative inventory. It defines one mod-owned tab through
 * a deferred register. It also listens for the event that builds each tab and appends entries to
 * several vanilla tabs. The custom tab is created lazily from the supplier passed to REGISTRY, and
 * that happens only once REGISTRY has been attached to the mod event bus. The vanilla-tab handler
 * receives one event per tab being built and picks its entries by comparing that tab's key.
 */
package sticky.orginzero.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrginZeroModTabs {
    /**
     * The "orgin_zero" namespace combines with each registered path, so the tab below gets the id
     * orgin_zero:forgotten_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orgin_zero");
    /**
     * Both the builder supplier and the icon lambda are deferred. As a result,
     * OrginZeroModItems.FORGOTTEN_WORLD is resolved only when the icon is first needed, after item
     * registration has filled the holder.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGOTTEN_TAB = REGISTRY.register("forgotten_tab", ()
            -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.orgin_zero.forgotten_tab"))
            .icon(() -> new ItemStack(OrginZeroModItems.FORGOTTEN_WORLD.get()))
            .displayItems((parameters, tabData) -> {
                // Blocks must go through asItem() because the tab holds items. Entries appear in
                // the order accept is called, so the portal frame comes before the charger.
                tabData.accept(OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL_FRAME.get().asItem());
                tabData.accept(OrginZeroModBlocks.CHARGER.get().asItem());
            }).build());


    /**
     * Called once for every creative tab being populated, vanilla or modded. Tabs that no branch
     * matches, including FORGOTTEN_TAB, receive nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so identity comparison with == matches the vanilla
        // constants. The else-if chain means at most one branch adds entries per event.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Each accept appends after the entries the tab already has, so these eight materials
            // show up after the vanilla ingredients, in the order listed.
            tabData.accept(OrginZeroModItems.ORBLE.get());
            tabData.accept(OrginZeroModItems.BLO_Z.get());
            tabData.accept(OrginZeroModItems.GLEL_INGOT.get());
            tabData.accept(OrginZeroModItems.REIMAL.get());
            tabData.accept(OrginZeroModItems.ORBLE_SHARD.get());
            tabData.accept(OrginZeroModItems.STINGER.get());
            tabData.accept(OrginZeroModItems.PAEIL_INGOT.get());
            tabData.accept(OrginZeroModItems.JULO.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Every entry in this branch is a block, so each goes through asItem() to reach its
            // block item. If a block had no item registered, it could not appear here.
            tabData.accept(OrginZeroModBlocks.ORBLE_ORE.get().asItem());
            tabData.accept(OrginZeroModBlocks.ORBLE_BLOCK.get().asItem());
            tabData.accept(OrginZeroModBlocks.BLO_Z_ORE.get().asItem());
            tabData.accept(OrginZeroModBlocks.BLO_Z_BLOCK.get().asItem());
            tabData.accept(OrginZeroModBlocks.GLEL_ORE.get().asItem());
            tabData.accept(OrginZeroModBlocks.GLEL_BLOCK.get().asItem());
            tabData.accept(OrginZeroModBlocks.REIMAL_BLOCK.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_LOG.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_WOOD.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_PLANKS.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_STAIRS.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_SLAB.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_FENCE.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_FENCE_GATE.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_PRESSURE_PLATE.get().asItem());
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_BUTTON.get().asItem());
            tabData.accept(OrginZeroModBlocks.CHARGED_ORBLE_BLOCK.get().asItem());
            tabData.accept(OrginZeroModBlocks.PAEIL_ORE.get().asItem());
            tabData.accept(OrginZeroModBlocks.PAEIL_BLOCK.get().asItem());
            tabData.accept(OrginZeroModBlocks.JULO_ORE.get().asItem());
            tabData.accept(OrginZeroModBlocks.JULO_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Tools are grouped by material, in the sequence pickaxe, axe, shovel, hoe. The ORBLE
            // set has no hoe here, and a few standalone items are placed in between.
            tabData.accept(OrginZeroModItems.ORBLE_PICKAXE.get());
            tabData.accept(OrginZeroModItems.ORBLE_AXE.get());
            tabData.accept(OrginZeroModItems.ORBLE_SHOVEL.get());
            tabData.accept(OrginZeroModItems.BLO_Z_PICKAXE.get());
            tabData.accept(OrginZeroModItems.BLO_Z_AXE.get());
            tabData.accept(OrginZeroModItems.BLO_Z_SHOVEL.get());
            tabData.accept(OrginZeroModItems.BLO_Z_HOE.get());
            tabData.accept(OrginZeroModItems.GLEL_PICKAXE.get());
            tabData.accept(OrginZeroModItems.GLEL_AXE.get());
            tabData.accept(OrginZeroModItems.GLEL_SHOVEL.get());
            tabData.accept(OrginZeroModItems.GLEL_HOE.get());
            tabData.accept(OrginZeroModItems.REIMAL_PICKAXE.get());
            tabData.accept(OrginZeroModItems.REIMAL_AXE.get());
            tabData.accept(OrginZeroModItems.REIMAL_SHOVEL.get());
            tabData.accept(OrginZeroModItems.REIMAL_HOE.get());
            // This is the same item used as the FORGOTTEN_TAB icon, so it also appears in the
            // vanilla tools tab.
            tabData.accept(OrginZeroModItems.FORGOTTEN_WORLD.get());
            tabData.accept(OrginZeroModItems.ORBLE_SCYTHE.get());
            tabData.accept(OrginZeroModItems.NEEDLEFANG_PICKAXE.get());
            tabData.accept(OrginZeroModItems.NEEDLEFANG_AXE.get());
            tabData.accept(OrginZeroModItems.NEEDLEFANG_SHOVEL.get());
            tabData.accept(OrginZeroModItems.NEEDLEFANG_HOE.get());
            tabData.accept(OrginZeroModItems.STONE_WORLD.get());
            tabData.accept(OrginZeroModItems.PAEIL_PICKAXE.get());
            tabData.accept(OrginZeroModItems.PAEIL_AXE.get());
            tabData.accept(OrginZeroModItems.PAEIL_SHOVEL.get());
            tabData.accept(OrginZeroModItems.PAEIL_HOE.get());
            tabData.accept(OrginZeroModItems.JULO_PICKAXE.get());
            tabData.accept(OrginZeroModItems.JULO_AXE.get());
            tabData.accept(OrginZeroModItems.JULO_SHOVEL.get());
            tabData.accept(OrginZeroModItems.JULO_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Combat entries follow the pattern sword, then helmet, chestplate, leggings and boots
            // for each material. NEEDLEFANG adds only a sword.
            tabData.accept(OrginZeroModItems.ORBLE_SWORD.get());
            tabData.accept(OrginZeroModItems.ORBLE_ARMOR_HELMET.get());
            tabData.accept(OrginZeroModItems.ORBLE_ARMOR_CHESTPLATE.get());
            tabData.accept(OrginZeroModItems.ORBLE_ARMOR_LEGGINGS.get());
            tabData.accept(OrginZeroModItems.ORBLE_ARMOR_BOOTS.get());
            tabData.accept(OrginZeroModItems.BLO_Z_SWORD.get());
            tabData.accept(OrginZeroModItems.BLO_Z_ARMOR_HELMET.get());
            tabData.accept(OrginZeroModItems.BLO_Z_ARMOR_CHESTPLATE.get());
            tabData.accept(OrginZeroModItems.BLO_Z_ARMOR_LEGGINGS.get());
            tabData.accept(OrginZeroModItems.BLO_Z_ARMOR_BOOTS.get());
            tabData.accept(OrginZeroModItems.GLEL_SWORD.get());
            tabData.accept(OrginZeroModItems.GLEL_ARMOR_HELMET.get());
            tabData.accept(OrginZeroModItems.GLEL_ARMOR_CHESTPLATE.get());
            tabData.accept(OrginZeroModItems.GLEL_ARMOR_LEGGINGS.get());
            tabData.accept(OrginZeroModItems.GLEL_ARMOR_BOOTS.get());
            tabData.accept(OrginZeroModItems.REIMAL_SWORD.get());
            tabData.accept(OrginZeroModItems.REIMAL_ARMOR_HELMET.get());
            tabData.accept(OrginZeroModItems.REIMAL_ARMOR_CHESTPLATE.get());
            tabData.accept(OrginZeroModItems.REIMAL_ARMOR_LEGGINGS.get());
            tabData.accept(OrginZeroModItems.REIMAL_ARMOR_BOOTS.get());
            tabData.accept(OrginZeroModItems.NEEDLEFANG_SWORD.get());
            tabData.accept(OrginZeroModItems.PAEIL_SWORD.get());
            tabData.accept(OrginZeroModItems.PAEIL_ARMOR_HELMET.get());
            tabData.accept(OrginZeroModItems.PAEIL_ARMOR_CHESTPLATE.get());
            tabData.accept(OrginZeroModItems.PAEIL_ARMOR_LEGGINGS.get());
            tabData.accept(OrginZeroModItems.PAEIL_ARMOR_BOOTS.get());
            tabData.accept(OrginZeroModItems.JULO_SWORD.get());
            tabData.accept(OrginZeroModItems.JULO_ARMOR_HELMET.get());
            tabData.accept(OrginZeroModItems.JULO_ARMOR_CHESTPLATE.get());
            tabData.accept(OrginZeroModItems.JULO_ARMOR_LEGGINGS.get());
            tabData.accept(OrginZeroModItems.JULO_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // FORGOTTEN_LEAVES goes to natural blocks, while the rest of the FORGOTTEN wood set is
            // listed under building blocks.
            tabData.accept(OrginZeroModBlocks.FORGOTTEN_LEAVES.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // The spawn egg is the only entry for SPAWN_EGGS.
            tabData.accept(OrginZeroModItems.SCORPION_SPAWN_EGG.get());
        }

    }
}
