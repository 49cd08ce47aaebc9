/*
 * Gives a living entity two 40-tick effects, but only when m_5776_ on its level is false: f_19598_
 * at amplifier 3 and f_19596_ at amplifier 0. Both are created with their two boolean flags set to
 * false.
 */
package net.mcreator.godofpickaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardergodofpickaxesToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), (false)));
	}
}
