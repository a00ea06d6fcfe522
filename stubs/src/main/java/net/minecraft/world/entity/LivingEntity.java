// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH); }
	/**
	 * Not clamped here, while Minecraft clamps health to between 0 and max health.
	 */
	public void setHealth(float health) { this.health = health; }
	public boolean isAlive() { return health > 0; }
	public boolean isDeadOrDying() { return health <= 0; }
}
