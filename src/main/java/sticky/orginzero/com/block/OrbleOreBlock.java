/*
 * An ore block with stone sounds, hardness 3 and blast resistance 3 that yields its drops only to
 * a correct tool.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbleOreBlock extends Block {
    public OrbleOreBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.STONE)
                .strength(3F, 3F)
                .requiresCorrectToolForDrops()
        );
    }
}
