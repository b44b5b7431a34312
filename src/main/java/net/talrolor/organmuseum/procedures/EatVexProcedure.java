/*
 * Gives a living entity the lifesteal effect for 100 ticks at amplifier 0, which is five seconds
 * at 20 ticks per second.
 */
package net.talrolor.organmuseum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talrolor.organmuseum.init.SosOrganMuseumModMobEffects;

public class EatVexProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is added for a null or non-living entity, or when m_5776_ on its level returns
		// true.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(SosOrganMuseumModMobEffects.LIFESTEAL.get(), 100, 0));
	}
}
