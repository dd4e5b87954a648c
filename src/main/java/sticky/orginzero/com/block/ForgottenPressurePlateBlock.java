/*
 * A wooden pressure plate whose oak block set decides its sounds and which entities press it. It
 * has strength 0.5 and no collision box.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForgottenPressurePlateBlock extends PressurePlateBlock {
    public ForgottenPressurePlateBlock(BlockBehaviour.Properties props) {
        super(BlockSetType.OAK, props
                .sound(SoundType.WOOD)
                .strength(0.5F)
                .noCollission()
        );
    }
}
