/*
 * Leaves with strength 0.2 for both hardness and resistance. LeavesBlock supplies the decay, and
 * noOcclusion keeps the faces of blocks behind them drawn.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenLeavesBlock extends LeavesBlock {
    public ForgottenLeavesBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.GRASS)
                .strength(0.2F)
                .noOcclusion()
        );
    }
}
