// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** Fire resistance. */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690,
			"effect.minecraft.fire_resistance");
}
