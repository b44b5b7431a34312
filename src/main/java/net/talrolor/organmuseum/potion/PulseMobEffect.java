/*
 * Defines the beneficial pulse effect, with a translation key and no tick action; the warden ribs
 * eat procedure and its armor-slot procedure add it.
 */
package net.talrolor.organmuseum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PulseMobEffect extends MobEffect {

	public PulseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	public String m_19481_() {
		return "effect.sos_organ_museum.pulse";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
