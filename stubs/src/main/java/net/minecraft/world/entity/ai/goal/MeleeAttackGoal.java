// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal {
	public MeleeAttackGoal(net.minecraft.world.entity.monster.Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
