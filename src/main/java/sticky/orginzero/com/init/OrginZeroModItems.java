/*
 * Declares every item of the orgin_zero namespace as a static DeferredItem handle in one
 * DeferredRegister, so the item objects are built later, when the registry event fires, and each
 * handle resolves only after that. Plain items go through register, which pairs a registry name
 * with a constructor taking Item.Properties. Block items go through the block overloads, which
 * reuse the matching block's id path and wrap the block in a BlockItem. Field initializers run top
 * to bottom while the class loads, so REGISTRY has to stay first.
 */
package sticky.orginzero.com.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import sticky.orginzero.com.item.BloZArmorItem;
import sticky.orginzero.com.item.BloZAxeItem;
import sticky.orginzero.com.item.BloZHoeItem;
import sticky.orginzero.com.item.BloZItem;
import sticky.orginzero.com.item.BloZPickaxeItem;
import sticky.orginzero.com.item.BloZShovelItem;
import sticky.orginzero.com.item.BloZSwordItem;
import sticky.orginzero.com.item.BrokenforgottenworldigniterItem;
import sticky.orginzero.com.item.Charged_OrbleArmorItem;
import sticky.orginzero.com.item.Charged_OrbleAxeItem;
import sticky.orginzero.com.item.Charged_OrbleHoeItem;
import sticky.orginzero.com.item.Charged_OrbleItem;
import sticky.orginzero.com.item.Charged_OrblePickaxeItem;
import sticky.orginzero.com.item.Charged_OrbleShovelItem;
import sticky.orginzero.com.item.Charged_OrbleSwordItem;
import sticky.orginzero.com.item.ForgottenWorldItem;
import sticky.orginzero.com.item.ForgottenworldigniterkeyItem;
import sticky.orginzero.com.item.GlelArmorItem;
import sticky.orginzero.com.item.GlelAxeItem;
import sticky.orginzero.com.item.GlelHoeItem;
import sticky.orginzero.com.item.GlelIngotItem;
import sticky.orginzero.com.item.GlelPickaxeItem;
import sticky.orginzero.com.item.GlelShovelItem;
import sticky.orginzero.com.item.GlelSwordItem;
import sticky.orginzero.com.item.JuloArmorItem;
import sticky.orginzero.com.item.JuloAxeItem;
import sticky.orginzero.com.item.JuloHoeItem;
import sticky.orginzero.com.item.JuloItem;
import sticky.orginzero.com.item.JuloPickaxeItem;
import sticky.orginzero.com.item.JuloShovelItem;
import sticky.orginzero.com.item.JuloSwordItem;
import sticky.orginzero.com.item.NeedlefangAxeItem;
import sticky.orginzero.com.item.NeedlefangHoeItem;
import sticky.orginzero.com.item.NeedlefangPickaxeItem;
import sticky.orginzero.com.item.NeedlefangShovelItem;
import sticky.orginzero.com.item.NeedlefangSwordItem;
import sticky.orginzero.com.item.OrbleAppleItem;
import sticky.orginzero.com.item.OrbleArmorItem;
import sticky.orginzero.com.item.OrbleAxeItem;
import sticky.orginzero.com.item.OrbleItem;
import sticky.orginzero.com.item.OrblePickaxeItem;
import sticky.orginzero.com.item.OrbleScytheItem;
import sticky.orginzero.com.item.OrbleShardItem;
import sticky.orginzero.com.item.OrbleShovelItem;
import sticky.orginzero.com.item.OrbleSwordItem;
import sticky.orginzero.com.item.OrblesnackItem;
import sticky.orginzero.com.item.PaeilArmorItem;
import sticky.orginzero.com.item.PaeilAxeItem;
import sticky.orginzero.com.item.PaeilHoeItem;
import sticky.orginzero.com.item.PaeilIngotItem;
import sticky.orginzero.com.item.PaeilPickaxeItem;
import sticky.orginzero.com.item.PaeilShovelItem;
import sticky.orginzero.com.item.PaeilSwordItem;
import sticky.orginzero.com.item.ReimalArmorItem;
import sticky.orginzero.com.item.ReimalAxeItem;
import sticky.orginzero.com.item.ReimalHoeItem;
import sticky.orginzero.com.item.ReimalItem;
import sticky.orginzero.com.item.ReimalPickaxeItem;
import sticky.orginzero.com.item.ReimalShovelItem;
import sticky.orginzero.com.item.ReimalSwordItem;
import sticky.orginzero.com.item.StingerItem;
import sticky.orginzero.com.item.StoneWorldItem;

public class OrginZeroModItems {
	/**
	 * Must stay the first field, because every initializer below calls register or block, which
	 * read REGISTRY; if it were declared after them it would still be null at that point and class
	 * loading would fail with a NullPointerException. The namespace given here becomes the
	 * namespace of every id registered through it, block items included.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orgin_zero");
	/**
	 * The method reference passes only the constructor, so OrbleItem is created when registration
	 * runs, with the fresh Item.Properties built in register; any non-default setting such as
	 * stack size or rarity has to be applied inside the item class.
	 */
	public static final DeferredItem<Item> ORBLE = register("orble", OrbleItem::new);
	/**
	 * Uses the two-argument block overload so this block item carries epic rarity; every other
	 * block item here except the portal frame uses the one-argument form with default properties.
	 */
	public static final DeferredItem<Item> ORBLE_ORE = block(OrginZeroModBlocks.ORBLE_ORE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * No name is written here: the item's registry name is taken from the block holder's id path,
	 * so the item and block names stay in step if the block is renamed.
	 */
	public static final DeferredItem<Item> ORBLE_BLOCK = block(OrginZeroModBlocks.ORBLE_BLOCK);
	public static final DeferredItem<Item> ORBLE_PICKAXE = register("orble_pickaxe", OrblePickaxeItem::new);
	public static final DeferredItem<Item> ORBLE_AXE = register("orble_axe", OrbleAxeItem::new);
	public static final DeferredItem<Item> ORBLE_SWORD = register("orble_sword", OrbleSwordItem::new);
	public static final DeferredItem<Item> ORBLE_SHOVEL = register("orble_shovel", OrbleShovelItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of OrbleArmorItem, so
	 * each gets its own name and handle; a name repeated within REGISTRY is rejected as a
	 * duplicate when it is registered.
	 */
	public static final DeferredItem<Item> ORBLE_ARMOR_HELMET = register("orble_armor_helmet", OrbleArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORBLE_ARMOR_CHESTPLATE = register("orble_armor_chestplate", OrbleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORBLE_ARMOR_LEGGINGS = register("orble_armor_leggings", OrbleArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORBLE_ARMOR_BOOTS = register("orble_armor_boots", OrbleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLO_Z = register("blo_z", BloZItem::new);
	public static final DeferredItem<Item> BLO_Z_ORE = block(OrginZeroModBlocks.BLO_Z_ORE);
	public static final DeferredItem<Item> BLO_Z_BLOCK = block(OrginZeroModBlocks.BLO_Z_BLOCK);
	public static final DeferredItem<Item> BLO_Z_PICKAXE = register("blo_z_pickaxe", BloZPickaxeItem::new);
	public static final DeferredItem<Item> BLO_Z_AXE = register("blo_z_axe", BloZAxeItem::new);
	public static final DeferredItem<Item> BLO_Z_SWORD = register("blo_z_sword", BloZSwordItem::new);
	public static final DeferredItem<Item> BLO_Z_SHOVEL = register("blo_z_shovel", BloZShovelItem::new);
	public static final DeferredItem<Item> BLO_Z_HOE = register("blo_z_hoe", BloZHoeItem::new);
	public static final DeferredItem<Item> BLO_Z_ARMOR_HELMET = register("blo_z_armor_helmet", BloZArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLO_Z_ARMOR_CHESTPLATE = register("blo_z_armor_chestplate", BloZArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLO_Z_ARMOR_LEGGINGS = register("blo_z_armor_leggings", BloZArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLO_Z_ARMOR_BOOTS = register("blo_z_armor_boots", BloZArmorItem.Boots::new);
	public static final DeferredItem<Item> GLEL_INGOT = register("glel_ingot", GlelIngotItem::new);
	public static final DeferredItem<Item> GLEL_ORE = block(OrginZeroModBlocks.GLEL_ORE);
	public static final DeferredItem<Item> GLEL_BLOCK = block(OrginZeroModBlocks.GLEL_BLOCK);
	public static final DeferredItem<Item> GLEL_PICKAXE = register("glel_pickaxe", GlelPickaxeItem::new);
	public static final DeferredItem<Item> GLEL_AXE = register("glel_axe", GlelAxeItem::new);
	public static final DeferredItem<Item> GLEL_SWORD = register("glel_sword", GlelSwordItem::new);
	public static final DeferredItem<Item> GLEL_SHOVEL = register("glel_shovel", GlelShovelItem::new);
	public static final DeferredItem<Item> GLEL_HOE = register("glel_hoe", GlelHoeItem::new);
	public static final DeferredItem<Item> GLEL_ARMOR_HELMET = register("glel_armor_helmet", GlelArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLEL_ARMOR_CHESTPLATE = register("glel_armor_chestplate", GlelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLEL_ARMOR_LEGGINGS = register("glel_armor_leggings", GlelArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLEL_ARMOR_BOOTS = register("glel_armor_boots", GlelArmorItem.Boots::new);
	public static final DeferredItem<Item> REIMAL = register("reimal", ReimalItem::new);
	public static final DeferredItem<Item> REIMAL_BLOCK = block(OrginZeroModBlocks.REIMAL_BLOCK);
	public static final DeferredItem<Item> REIMAL_PICKAXE = register("reimal_pickaxe", ReimalPickaxeItem::new);
	public static final DeferredItem<Item> REIMAL_AXE = register("reimal_axe", ReimalAxeItem::new);
	public static final DeferredItem<Item> REIMAL_SWORD = register("reimal_sword", ReimalSwordItem::new);
	public static final DeferredItem<Item> REIMAL_SHOVEL = register("reimal_shovel", ReimalShovelItem::new);
	public static final DeferredItem<Item> REIMAL_HOE = register("reimal_hoe", ReimalHoeItem::new);
	public static final DeferredItem<Item> REIMAL_ARMOR_HELMET = register("reimal_armor_helmet", ReimalArmorItem.Helmet::new);
	public static final DeferredItem<Item> REIMAL_ARMOR_CHESTPLATE = register("reimal_armor_chestplate", ReimalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REIMAL_ARMOR_LEGGINGS = register("reimal_armor_leggings", ReimalArmorItem.Leggings::new);
	public static final DeferredItem<Item> REIMAL_ARMOR_BOOTS = register("reimal_armor_boots", ReimalArmorItem.Boots::new);
	//Forgotten world
	public static final DeferredItem<Item> FORGOTTEN_LOG = block(OrginZeroModBlocks.FORGOTTEN_LOG);
	/**
	 * The forgotten wood set follows the same block-item pattern, and because each name comes from
	 * its block, these lines hold no strings that could drift from the block ids.
	 */
	public static final DeferredItem<Item> FORGOTTEN_WOOD = block(OrginZeroModBlocks.FORGOTTEN_WOOD);
	public static final DeferredItem<Item> FORGOTTEN_PLANKS = block(OrginZeroModBlocks.FORGOTTEN_PLANKS);
	public static final DeferredItem<Item> FORGOTTEN_LEAVES = block(OrginZeroModBlocks.FORGOTTEN_LEAVES);
	public static final DeferredItem<Item> FORGOTTEN_STAIRS = block(OrginZeroModBlocks.FORGOTTEN_STAIRS);
	public static final DeferredItem<Item> FORGOTTEN_SLAB = block(OrginZeroModBlocks.FORGOTTEN_SLAB);
	public static final DeferredItem<Item> FORGOTTEN_FENCE = block(OrginZeroModBlocks.FORGOTTEN_FENCE);
	public static final DeferredItem<Item> FORGOTTEN_FENCE_GATE = block(OrginZeroModBlocks.FORGOTTEN_FENCE_GATE);
	public static final DeferredItem<Item> FORGOTTEN_PRESSURE_PLATE = block(OrginZeroModBlocks.FORGOTTEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> FORGOTTEN_BUTTON = block(OrginZeroModBlocks.FORGOTTEN_BUTTON);
	/**
	 * Only a name and default properties are supplied for FORGOTTEN_WORLD and STONE_WORLD;
	 * anything they do when used lives in their own item classes.
	 */
	public static final DeferredItem<Item> FORGOTTEN_WORLD=register("forgotten_world",ForgottenWorldItem::new);
	public static final DeferredItem<Item> ORBLE_SHARD=register("orble_shard",OrbleShardItem::new);
	public static final DeferredItem<Item> ORBLESNACK=register("orblesnack", OrblesnackItem::new);
	public static final DeferredItem<Item> ORBLE_APPLE=register("orble_apple", OrbleAppleItem::new);
	public static final DeferredItem<Item> BROKENFORGOTTENWORLDIGNITER=register("brokenforgottenworldigniter", BrokenforgottenworldigniterItem::new);
	public static final DeferredItem<Item> FORGOTTENWORLDIGNITERKEY=register("forgottenworldigniterkey", ForgottenworldigniterkeyItem::new);
	public static final DeferredItem<Item> ORBLE_SCYTHE=register("orble_scythe", OrbleScytheItem::new);
	/**
	 * Second overload with rare rarity; this properties object is created while the class loads
	 * and is handed unchanged to the BlockItem factory when the item is built.
	 */
	public static final DeferredItem<Item> FORGOTTEN_WORLD_PORTAL_FRAME=block(OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL_FRAME, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * A lambda rather than a constructor reference, because the spawn egg also needs the scorpion
	 * entity type; SCORPION.get() runs only when this item is constructed, so the entity holder
	 * must already be bound at that moment, otherwise get() throws.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = register("scorpion_spawn_egg", properties -> new SpawnEggItem(OrginZeroModEntities.SCORPION.get(), properties));
	public static final DeferredItem<Item> STINGER = register("stinger", StingerItem::new);
	public static final DeferredItem<Item> NEEDLEFANG_PICKAXE=register("needlefang_pickaxe", NeedlefangPickaxeItem::new);
	public static final DeferredItem<Item> NEEDLEFANG_AXE=register("needlefang_axe", NeedlefangAxeItem::new);
	public static final DeferredItem<Item> NEEDLEFANG_SWORD=register("needlefang_sword", NeedlefangSwordItem::new);
	public static final DeferredItem<Item> NEEDLEFANG_SHOVEL=register("needlefang_shovel", NeedlefangShovelItem::new);
	public static final DeferredItem<Item> NEEDLEFANG_HOE=register("needlefang_hoe", NeedlefangHoeItem::new);
	public static final DeferredItem<Item> STONE_WORLD=register("stone_world", StoneWorldItem::new);
	/**
	 * The class name keeps its capital letters, but registry paths only allow lowercase letters,
	 * digits and a few symbols such as underscore, hyphen, dot and slash, so every name in this
	 * register must stay in that form.
	 */
	public static final DeferredItem<Item> CHARGED_ORBLE=register("charged_orble", Charged_OrbleItem::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_BLOCK=block(OrginZeroModBlocks.CHARGED_ORBLE_BLOCK);
	public static final DeferredItem<Item> CHARGED_ORBLE_PICKAXE=register("charged_orble_pickaxe", Charged_OrblePickaxeItem::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_AXE=register("charged_orble_axe", Charged_OrbleAxeItem::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_SWORD=register("charged_orble_sword", Charged_OrbleSwordItem::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_SHOVEL=register("charged_orble_shovel", Charged_OrbleShovelItem::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_HOE=register("charged_orble_hoe", Charged_OrbleHoeItem::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_ARMOR_HELMET=register("charged_orble_armor_helmet", Charged_OrbleArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_ARMOR_CHESTPLATE=register("charged_orble_armor_chestplate", Charged_OrbleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_ARMOR_LEGGINGS=register("charged_orble_armor_leggings", Charged_OrbleArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHARGED_ORBLE_ARMOR_BOOTS=register("charged_orble_armor_boots", Charged_OrbleArmorItem.Boots::new);
	public static final DeferredItem<Item> CHARGER=block(OrginZeroModBlocks.CHARGER);
	/**
	 * Names are plain strings, so a typo makes a separate id instead of a compile error; models,
	 * textures and recipes that refer to paeil_ingot must use this exact string.
	 */
	public static final DeferredItem<Item> PAEIL_INGOT=register("paeil_ingot", PaeilIngotItem::new);
	public static final DeferredItem<Item> PAEIL_ORE=block(OrginZeroModBlocks.PAEIL_ORE);
	public static final DeferredItem<Item> PAEIL_BLOCK=block(OrginZeroModBlocks.PAEIL_BLOCK);
	public static final DeferredItem<Item> PAEIL_PICKAXE = register("paeil_pickaxe", PaeilPickaxeItem::new);
	public static final DeferredItem<Item> PAEIL_AXE=register("paeil_axe", PaeilAxeItem::new);
	public static final DeferredItem<Item> PAEIL_SWORD=register("paeil_sword", PaeilSwordItem::new);
	public static final DeferredItem<Item> PAEIL_SHOVEL=register("paeil_shovel", PaeilShovelItem::new);
	public static final DeferredItem<Item> PAEIL_HOE=register("paeil_hoe", PaeilHoeItem::new);
	public static final DeferredItem<Item> PAEIL_ARMOR_HELMET=register("paeil_armor_helmet", PaeilArmorItem.Helmet::new);
	public static final DeferredItem<Item> PAEIL_ARMOR_CHESTPLATE=register("paeil_armor_chestplate", PaeilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PAEIL_ARMOR_LEGGINGS=register("paeil_armor_leggings", PaeilArmorItem.Leggings::new);
	public static final DeferredItem<Item> PAEIL_ARMOR_BOOTS=register("paeil_armor_boots", PaeilArmorItem.Boots::new);
	public static final DeferredItem<Item> JULO=register("julo", JuloItem::new);
	public static final DeferredItem<Item> JULO_ORE=block(OrginZeroModBlocks.JULO_ORE);
	public static final DeferredItem<Item> JULO_BLOCK=block(OrginZeroModBlocks.JULO_BLOCK);
	public static final DeferredItem<Item> JULO_PICKAXE=register("julo_pickaxe", JuloPickaxeItem::new);
	public static final DeferredItem<Item> JULO_AXE=register("julo_axe", JuloAxeItem::new);
	public static final DeferredItem<Item> JULO_SWORD=register("julo_sword", JuloSwordItem::new);
	public static final DeferredItem<Item> JULO_SHOVEL=register("julo_shovel", JuloShovelItem::new);
	public static final DeferredItem<Item> JULO_HOE=register("julo_hoe", JuloHoeItem::new);
	public static final DeferredItem<Item> JULO_ARMOR_HELMET=register("julo_armor_helmet", JuloArmorItem.Helmet::new);
	public static final DeferredItem<Item> JULO_ARMOR_CHESTPLATE=register("julo_armor_chestplate", JuloArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JULO_ARMOR_LEGGINGS=register("julo_armor_leggings", JuloArmorItem.Leggings::new);
	public static final DeferredItem<Item> JULO_ARMOR_BOOTS=register("julo_armor_boots", JuloArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object on each call, so no two items share one mutable properties
		// instance; ORBLE and BLO_Z, for example, each get their own default object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties; it only forwards, so the naming and
	 * wrapping logic sits in the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own id path. For a block with id
	 * orgin_zero:example_ore, the item name is example_ore, and since REGISTRY supplies the
	 * namespace, any namespace on the block id is dropped.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() only reads the holder's fixed id, so it works while this class loads, but
		// block.get() stays inside the lambda because the block object exists only after block
		// registration has run; resolving it here would throw.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
