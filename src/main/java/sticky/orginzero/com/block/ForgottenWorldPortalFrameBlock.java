/*
 * The portal frame block: stone-sounding, with hardness 50 and blast resistance 1200, dropping
 * only to a correct tool. The Forgotten World igniter lights portals beside it.
 */
package sticky.orginzero.com.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenWorldPortalFrameBlock extends Block {
    public ForgottenWorldPortalFrameBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.STONE)
                .strength(50F, 1200F)
                .requiresCorrectToolForDrops()
        );
    }
}
