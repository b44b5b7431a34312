/*
 * Defines the neutral hot air effect, whose per-tick hook hands the affected entity to
 * HotAirOnEffectActiveTickProcedure.
 */
package net.talrolor.organmuseum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.talrolor.organmuseum.procedures.HotAirOnEffectActiveTickProcedure;

public class HotAirMobEffect extends MobEffect {

	public HotAirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368704);
	}

	public String m_19481_() {
		return "effect.sos_organ_museum.hot_air";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		HotAirOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration or amplifier, so no tick is singled out by these values.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
