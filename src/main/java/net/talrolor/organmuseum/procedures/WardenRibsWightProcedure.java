/*
 * Runs on every living entity tick from the Forge event bus. For entities whose type is in the
 * sons_of_sins:is_a_flesh_creature tag, it adds a short, visible pulse effect for each armor slot
 * holding warden ribs. The public execute overload runs the check without an event. The private
 * overload does the work and never reads the event.
 */
package net.talrolor.organmuseum.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talrolor.organmuseum.init.SosOrganMuseumModItems;
import net.talrolor.organmuseum.init.SosOrganMuseumModMobEffects;

@Mod.EventBusSubscriber
public class WardenRibsWightProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("sons_of_sins:is_a_flesh_creature")))) {
			// slotIndex from 0 to 3 picks each armor slot in turn through EquipmentSlot.m_20744_.
			// A non-living entity is checked against the fallback stack ItemStack.f_41583_
			// instead.
			for (int slotIndex = 0; slotIndex < 4; slotIndex++) {
				if (((entity instanceof LivingEntity _livingEntity
						? _livingEntity.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, slotIndex))
						: ItemStack.f_41583_).m_41720_() == SosOrganMuseumModItems.WARDEN_RIBS.get())) {
					// The 60-tick instance is re-added on every tick while the ribs are worn.
					// Several worn ribs repeat the same amplifier-0 add rather than raising the
					// level.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(SosOrganMuseumModMobEffects.PULSE.get(), 60,
								0, false, true));
				}
			}
		}
	}
}
