// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceTo(Entity other) {
		return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	/** One game tick: the portal cooldown runs down and the block the entity stands in acts on it. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** Moves the entity into the transition's level, at its position and rotation. */
	public Entity teleport(TeleportTransition transition) {
		ServerLevel target = transition.newLevel();
		// Moves this same object across levels here; Minecraft makes a new entity in the target
		// level and returns that one.
		if (target != level) {
			level.removeEntity(this);
			target.addFreshEntity(this);
			level = target;
		}
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
