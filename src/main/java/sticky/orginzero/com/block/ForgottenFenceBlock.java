/*
 * A wooden fence with hardness 2 and blast resistance 3; FenceBlock works out its connections to
 * neighbouring blocks.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenFenceBlock extends FenceBlock {
    public ForgottenFenceBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
        );
    }
}
