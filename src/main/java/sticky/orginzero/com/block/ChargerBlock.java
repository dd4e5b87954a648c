/*
 * A metal-sounding machine block, hardness 5 and resistance 6, whose right-click opens the charger
 * menu. Each click builds a new ChargerGUIMenu with its own empty slots, so nothing is stored in
 * the block itself.
 */
package sticky.orginzero.com.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import sticky.orginzero.com.world.inventory.ChargerGUIMenu;

public class ChargerBlock extends Block {
    public ChargerBlock(BlockBehaviour.Properties props) {
        super(props
                .sound(SoundType.METAL)
                .strength(5F, 6F)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Right-clicking opens the charger menu; the server opens it and tells the client.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Clients skip this branch and still report success, because the menu reaches them from
        // the server; onAClientTheChargerOpensNothing relies on this.
        if (!level.isClientSide())
            player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new ChargerGUIMenu(id, inventory), Component.translatable("block.orgin_zero.charger")));
        return InteractionResult.SUCCESS;
    }
}
