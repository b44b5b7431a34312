/*
 * Defines the neutral lifesteal effect, with a translation key and no tick action; EatVexProcedure
 * and VexRibsGulberProcedure add it.
 */
package net.talrolor.organmuseum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifestealMobEffect extends MobEffect {

	public LifestealMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	public String m_19481_() {
		return "effect.sos_organ_museum.lifesteal";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
