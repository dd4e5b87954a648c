/*
 * A wooden fence gate with hardness 2 and resistance 3 that takes its open and close sounds from
 * the oak wood type.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ForgottenFenceGateBlock extends FenceGateBlock {
    public ForgottenFenceGateBlock(BlockBehaviour.Properties props) {
        super(WoodType.OAK, props
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
        );
    }
}
