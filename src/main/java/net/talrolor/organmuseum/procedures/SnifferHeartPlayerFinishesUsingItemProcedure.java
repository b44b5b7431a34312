package net.talrolor.organmuseum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talrolor.organmuseum.init.SosOrganMuseumModMobEffects;

/**
 * Effect granted by eating a sniffer heart.
 */
public class SnifferHeartPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; grants 600 ticks, or 30 seconds, of grow up.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(SosOrganMuseumModMobEffects.GROW_UP.get(), 600, 0));
	}
}
