// Stand-in for Minecraft/Forge, not the game: while its mob has a living target, attacks once per cooldown.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		rangedAttackEntityHost = attacker;
		entityHost = (MobEntity) attacker;
		rangedAttackTime = maxRangedAttackTime = maxAttackTime;
		attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		// Attacks whenever the cooldown ends, at any distance, and never moves; the game also
		// needs sight of the target within attackRadius and walks toward it at moveSpeed.
		if (--rangedAttackTime > 0)
			return;
		LivingEntity target = entityHost.func_70638_az();
		double dx = target.func_226277_ct_() - entityHost.func_226277_ct_(), dy = target.func_226278_cu_() - entityHost.func_226278_cu_(), dz = target.func_226281_cx_() - entityHost.func_226281_cx_();
		float distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz) / attackRadius;
		rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(distance, 1)));
		rangedAttackTime = maxRangedAttackTime;
	}
}
