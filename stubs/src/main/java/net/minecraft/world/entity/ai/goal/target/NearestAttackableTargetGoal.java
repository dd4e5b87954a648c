// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest entity of the type within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored, so unseen entities in range count too; Minecraft's goal can require
	 * sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		target = null;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		for (Entity entity : mob.level().getAllEntities())
			if (targetType.isInstance(entity) && mob.distanceTo(entity) <= range && (target == null || mob.distanceTo(entity) < mob.distanceTo(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
