/*
 * Wooden stairs based on the planks' default state, with hardness 2 and resistance 3. The planks
 * must be registered before this constructor runs, or get() fails.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import sticky.orginzero.com.init.OrginZeroModBlocks;

public class ForgottenStairsBlock extends StairBlock {
    public ForgottenStairsBlock(BlockBehaviour.Properties props) {
        super(OrginZeroModBlocks.FORGOTTEN_PLANKS.get().defaultBlockState(), props
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
        );
    }
}
