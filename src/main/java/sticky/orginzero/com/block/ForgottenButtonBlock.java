/*
 * A wooden button that takes its sounds from the oak block set and stays pressed for 30 ticks. It
 * has strength 0.5 and no collision box, so entities pass through it.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgottenButtonBlock extends ButtonBlock {
    public ForgottenButtonBlock(BlockBehaviour.Properties props) {
        super(BlockSetType.OAK, 30, props
                .sound(SoundType.WOOD)
                .strength(0.5F)
                .noCollission()
        );
    }
}
