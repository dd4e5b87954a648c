/*
 * The Stone World portal keeps all the teleport behaviour of the Forgotten World portal but sends
 * entities to the Stone World. From the Stone World it sends them back to the overworld.
 */
package sticky.orginzero.com.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneWorldPortalBlock extends ForgottenWorldPortalBlock {
    public static final ResourceKey<Level> STONE_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("orgin_zero:stone_world"));

    public StoneWorldPortalBlock(BlockBehaviour.Properties props) {
        super(props, STONE_WORLD);
    }
}
