/*
 * A wooden slab with hardness 2 and resistance 3; SlabBlock handles bottom, top and double
 * placement.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenSlabBlock extends SlabBlock {
    public ForgottenSlabBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
        );
    }
}
