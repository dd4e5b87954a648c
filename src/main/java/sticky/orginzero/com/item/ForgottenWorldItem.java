package sticky.orginzero.com.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import sticky.orginzero.com.init.OrginZeroModBlocks;

/**
 * The Forgotten World igniter: used on a portal frame, it lights a portal on the face clicked.
 */
public class ForgottenWorldItem extends Item {
	private final Supplier<? extends Block> frame;
	private final Supplier<? extends Block> portal;

	public ForgottenWorldItem(Item.Properties properties) {
		this(properties, OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL_FRAME, OrginZeroModBlocks.FORGOTTEN_WORLD_PORTAL);
	}

	protected ForgottenWorldItem(Item.Properties properties, Supplier<? extends Block> frame, Supplier<? extends Block> portal) {
		super(properties.durability(64));
		this.frame = frame;
		this.portal = portal;
	}

	/**
	 * Places the portal in the air next to the frame and wears the igniter by one; does nothing on
	 * any other block.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos target = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(context.getClickedPos()).is(frame.get()) || !level.getBlockState(target).isAir())
			return InteractionResult.PASS;
		level.setBlockAndUpdate(target, portal.get().defaultBlockState());
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
