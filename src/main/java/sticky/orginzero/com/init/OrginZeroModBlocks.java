/*
 * Declares the mod's blocks as entries of one deferred block register under the "orgin_zero"
 * namespace. Each public field is a handle made by the private register helper, which hands the
 * block's constructor and a default property set to the register. The block objects themselves are
 * only built when NeoForge fires its registry event for this register, so the handles stay empty
 * until then. The order of the static fields matters, because Java runs their initializers top to
 * bottom.
 */
package sticky.orginzero.com.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import sticky.orginzero.com.block.BloZBlockBlock;
import sticky.orginzero.com.block.BloZOreBlock;
import sticky.orginzero.com.block.Charged_OrbleBlockBlock;
import sticky.orginzero.com.block.ChargerBlock;
import sticky.orginzero.com.block.ForgottenButtonBlock;
import sticky.orginzero.com.block.ForgottenFenceBlock;
import sticky.orginzero.com.block.ForgottenFenceGateBlock;
import sticky.orginzero.com.block.ForgottenLeavesBlock;
import sticky.orginzero.com.block.ForgottenLogBlock;
import sticky.orginzero.com.block.ForgottenPlanksBlock;
import sticky.orginzero.com.block.ForgottenPressurePlateBlock;
import sticky.orginzero.com.block.ForgottenSlabBlock;
import sticky.orginzero.com.block.ForgottenStairsBlock;
import sticky.orginzero.com.block.ForgottenWoodBlock;
import sticky.orginzero.com.block.ForgottenWorldPortalBlock;
import sticky.orginzero.com.block.ForgottenWorldPortalFrameBlock;
import sticky.orginzero.com.block.GlelBlockBlock;
import sticky.orginzero.com.block.GlelOreBlock;
import sticky.orginzero.com.block.JuloBlockBlock;
import sticky.orginzero.com.block.JuloOreBlock;
import sticky.orginzero.com.block.OrbleBlockBlock;
import sticky.orginzero.com.block.OrbleOreBlock;
import sticky.orginzero.com.block.PaeilBlockBlock;
import sticky.orginzero.com.block.PaeilOreBlock;
import sticky.orginzero.com.block.ReimalBlockBlock;
import sticky.orginzero.com.block.StoneWorldPortalBlock;

public class OrginZeroModBlocks {
	/**
	 * This field must stay above every handle: a field placed before it would call register while
	 * REGISTRY is still null and throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orgin_zero");
	/**
	 * Each name becomes the registry path under the mod namespace, so it must be unique in this
	 * register; a duplicate name fails when it is registered. A handle's get() only returns its
	 * block after registration has run.
	 */
	public static final DeferredBlock<Block> ORBLE_ORE = register("orble_ore", OrbleOreBlock::new);
	public static final DeferredBlock<Block> ORBLE_BLOCK = register("orble_block", OrbleBlockBlock::new);
	public static final DeferredBlock<Block> BLO_Z_ORE = register("blo_z_ore", BloZOreBlock::new);
	public static final DeferredBlock<Block> BLO_Z_BLOCK = register("blo_z_block", BloZBlockBlock::new);
	public static final DeferredBlock<Block> GLEL_ORE = register("glel_ore", GlelOreBlock::new);
	public static final DeferredBlock<Block> GLEL_BLOCK = register("glel_block", GlelBlockBlock::new);
	public static final DeferredBlock<Block> REIMAL_BLOCK = register("reimal_block", ReimalBlockBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_LOG = register("forgotten_log", ForgottenLogBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_WOOD = register("forgotten_wood", ForgottenWoodBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_PLANKS = register("forgotten_planks", ForgottenPlanksBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_LEAVES = register("forgotten_leaves", ForgottenLeavesBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_STAIRS = register("forgotten_stairs", ForgottenStairsBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_SLAB = register("forgotten_slab", ForgottenSlabBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_FENCE = register("forgotten_fence", ForgottenFenceBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_FENCE_GATE = register("forgotten_fence_gate", ForgottenFenceGateBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_PRESSURE_PLATE = register("forgotten_pressure_plate", ForgottenPressurePlateBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_BUTTON = register("forgotten_button", ForgottenButtonBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_WORLD_PORTAL = register("forgotten_world_portal", ForgottenWorldPortalBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_WORLD_PORTAL_FRAME = register("forgotten_world_portal_frame", ForgottenWorldPortalFrameBlock::new);
	public static final DeferredBlock<Block> STONE_WORLD_PORTAL = register("stone_world_portal", StoneWorldPortalBlock::new);
	public static final DeferredBlock<Block> CHARGED_ORBLE_BLOCK = register("charged_orble_block", Charged_OrbleBlockBlock::new);
	public static final DeferredBlock<Block> CHARGER = register("charger", ChargerBlock::new);
	public static final DeferredBlock<Block> PAEIL_ORE = register("paeil_ore", PaeilOreBlock::new);
	public static final DeferredBlock<Block> PAEIL_BLOCK = register("paeil_block", PaeilBlockBlock::new);
	public static final DeferredBlock<Block> JULO_ORE = register("julo_ore", JuloOreBlock::new);
	public static final DeferredBlock<Block> JULO_BLOCK = register("julo_block", JuloBlockBlock::new);

	/**
	 * The generic parameter lets the returned handle carry the exact subclass type, though every
	 * field here widens it to Block. Each call starts from a fresh default Properties.of(), so any
	 * hardness, sound or other settings must come from the block class's own constructor, which
	 * receives these properties as its argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
