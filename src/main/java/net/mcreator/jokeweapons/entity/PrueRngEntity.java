/*
 * Hostile mob that melee-attacks the nearest visible player and wanders otherwise.
 * createAttributes supplies its stats and init registers its natural spawn rule. On the client,
 * tick drives three AnimationStates from the mob's life and swing state, for the renderer to read.
 */
package net.mcreator.jokeweapons.entity;

import net.mcreator.jokeweapons.init.JokeWeaponsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PrueRngEntity extends Monster {
	// Idle, hit and death; walking follows the limb swing.
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public PrueRngEntity(EntityType<PrueRngEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Goals with lower numbers win, so attacking at priority 1 pre-empts strolling. The 1.2
		// multiplies movement speed, so a chase runs at 0.3 × 1.2 = 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// With mustSee set to true, only players in line of sight are picked as targets.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationStates serve only rendering, so the server skips them. animateWhen starts a
		// state at the current tickCount the first time its condition holds, leaves the start time
		// of a running state alone, and stops the state once the condition is false. A mob at 0
		// health therefore drops idle and starts death on the same tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
			this.animationState3.animateWhen(this.isDeadOrDying(), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type. Spawns land on the
		// highest motion-blocking block that isn't leaves, and only where the standard monster
		// checks pass. PURE_RNG must already be registered when this event fires.
		event.register(JokeWeaponsModEntities.PURE_RNG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is 50 hearts, and hits deal 8. Players are noticed within 32 blocks, and 0.3
		// is the base that the goal speeds multiply.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}
}
