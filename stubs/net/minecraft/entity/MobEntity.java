// Stand-in for Minecraft/Forge, not the game: goals, attack target and experience; a server tick runs the goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		// Only runs the two goal lists; the game's mob tick also moves the mob and runs its other
		// living updates.
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}
