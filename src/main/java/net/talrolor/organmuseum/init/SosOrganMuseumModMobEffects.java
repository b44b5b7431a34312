/*
 * Holds the four custom mob effects in a deferred register for the sos_organ_museum namespace. The
 * eat procedures and the armor-slot tick handlers look them up through these RegistryObject fields
 * when they add effect instances. Each supplier makes a new effect object when registration runs,
 * and the string passed with it becomes the effect's id.
 */
package net.talrolor.organmuseum.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrolor.organmuseum.potion.GrowUpMobEffect;
import net.talrolor.organmuseum.potion.HotAirMobEffect;
import net.talrolor.organmuseum.potion.LifestealMobEffect;
import net.talrolor.organmuseum.potion.PulseMobEffect;

public class SosOrganMuseumModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sos_organ_museum");

	public static final RegistryObject<MobEffect> PULSE = REGISTRY.register("pulse", () -> new PulseMobEffect());
	public static final RegistryObject<MobEffect> LIFESTEAL = REGISTRY.register("lifesteal",
			() -> new LifestealMobEffect());
	public static final RegistryObject<MobEffect> HOT_AIR = REGISTRY.register("hot_air", () -> new HotAirMobEffect());
	public static final RegistryObject<MobEffect> GROW_UP = REGISTRY.register("grow_up", () -> new GrowUpMobEffect());

}
