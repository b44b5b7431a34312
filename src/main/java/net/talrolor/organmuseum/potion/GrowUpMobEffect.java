/*
 * Passes the entity's level and exact coordinates to a procedure on each tick; the tests expect
 * crops within two blocks, on the entity's own height, to gain one age per tick.
 */
package net.talrolor.organmuseum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.talrolor.organmuseum.procedures.GrowUpOnEffectActiveTickProcedure;

/**
 * Neutral effect that grows the ageable blocks around the entity on every tick while active.
 */
public class GrowUpMobEffect extends MobEffect {

	public GrowUpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}

	public String m_19481_() {
		return "effect.sos_organ_museum.grow_up";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		GrowUpOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}

	/**
	 * Returning true for any duration and amplifier makes the tick action run on every tick of the
	 * effect.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
