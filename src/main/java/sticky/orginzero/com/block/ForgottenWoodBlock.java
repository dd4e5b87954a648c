/*
 * A wood block that keeps the axis it was placed along, as a log does, with strength 2 for both
 * breaking and explosions.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenWoodBlock extends RotatedPillarBlock {
    public ForgottenWoodBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.WOOD)
                .strength(2F)
        );
    }
}
