/*
 * Resets an entity's f_19789_ to 0 on each call; a null entity is ignored.
 */
package net.talrolor.organmuseum.procedures;

import net.minecraft.world.entity.Entity;

public class HotAirOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
