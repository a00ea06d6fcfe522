// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(net.minecraft.world.entity.monster.Monster mob, Class<T> targetType, boolean mustSee) {}
}
