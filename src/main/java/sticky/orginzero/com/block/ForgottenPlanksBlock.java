/*
 * Plain wooden planks with hardness 2 and blast resistance 3; the stairs block takes its base
 * state from these planks.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenPlanksBlock extends Block {
    public ForgottenPlanksBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.WOOD)
                .strength(2F, 3F)
        );
    }
}
