/*
 * Defines a block that sounds like metal, drops nothing unless mined with the correct tool, and
 * fully blocks light.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrbleBlockBlock extends Block {
    public OrbleBlockBlock(BlockBehaviour.Properties props) {
        // Hardness 2.05 sets mining time; resistance 18 sets how well it withstands explosions.
        super(props
                .sound(SoundType.METAL)
                .strength(2.05F, 18F)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light level, so no light passes through.
        return 15;
    }
}
