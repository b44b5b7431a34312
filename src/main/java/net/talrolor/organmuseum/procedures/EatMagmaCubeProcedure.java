/*
 * Adds two effects to a living entity, each for 600 ticks at amplifier 0: a vanilla one from
 * MobEffects and the mod's hot air effect.
 */
package net.talrolor.organmuseum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talrolor.organmuseum.init.SosOrganMuseumModMobEffects;

public class EatMagmaCubeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is guarded on its own by the same type and level check. 600 ticks is 30 seconds
		// at the game's 20 ticks per second.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(SosOrganMuseumModMobEffects.HOT_AIR.get(), 600, 0));
	}
}
