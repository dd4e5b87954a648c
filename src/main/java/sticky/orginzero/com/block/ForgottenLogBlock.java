/*
 * A log that RotatedPillarBlock turns along the axis of the face it is placed against, with
 * strength 2 for both breaking and explosions.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenLogBlock extends RotatedPillarBlock {
    public ForgottenLogBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.WOOD)
                .strength(2F)
        );
    }
}
