/*
 * A glowing, unbreakable portal that, on the server, moves each entity inside it between the
 * overworld and one destination dimension and sets it on the surface. Subclasses choose another
 * destination through the protected constructor. The cooldown is checked on entry and set before
 * the teleport, so the arriving entity is not sent straight back.
 */
package sticky.orginzero.com.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class ForgottenWorldPortalBlock extends Block {
    public static final ResourceKey<Level> FORGOTTEN_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("orgin_zero:forgotten_world"));
    private final ResourceKey<Level> destination;

    public ForgottenWorldPortalBlock(BlockBehaviour.Properties props) {
        this(props, FORGOTTEN_WORLD);
    }

    protected ForgottenWorldPortalBlock(BlockBehaviour.Properties props, ResourceKey<Level> destination) {
        // Strength -1 makes the block unbreakable, and without collision entities can stand inside
        // it, which is what lets entityInside run.
        super(props
                .sound(SoundType.GLASS)
                .strength(-1F, 3600000F)
                .noCollission()
                .lightLevel(state -> 11)
        );
        this.destination = destination;
    }

    /**
     * Sends an entity that walks in to the destination, or back to the overworld from there, at
     * the same x and z on the surface.
     */
    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (level.isClientSide() || entity.isOnPortalCooldown())
            return;
        // Entering from the overworld or from any other dimension sends the entity to destination;
        // entering while already inside destination sends it to the overworld.
        ServerLevel target = level.getServer().getLevel(level.dimension() == destination ? Level.OVERWORLD : destination);
        if (target == null)
            return;
        // The target column's chunk must be loaded, or its height reads as the bottom of the level.
        target.getChunkAt(pos);
        // The heightmap gives the first open y above the highest solid block that is not leaves,
        // so the entity lands standing on the ground.
        int y = target.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.getX(), pos.getZ());
        entity.setPortalCooldown();
        entity.teleport(new TeleportTransition(target, new Vec3(entity.getX(), y, entity.getZ()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
    }
}
