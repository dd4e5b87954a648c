/*
 * A solid metal-sounding block with hardness 5 and blast resistance 6 that gives its drop only to
 * a correct tool.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReimalBlockBlock extends Block {
    public ReimalBlockBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.METAL)
                .strength(5F, 6F)
                .requiresCorrectToolForDrops()
        );
    }
}
