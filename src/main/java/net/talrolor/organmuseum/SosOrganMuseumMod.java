/*
 * Instantiated by the mod loader, which finds the class by the id in @Mod; the test reads that
 * same id back to compare it with mods.toml.
 */
package net.talrolor.organmuseum;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.talrolor.organmuseum.init.SosOrganMuseumModItems;
import net.talrolor.organmuseum.init.SosOrganMuseumModMobEffects;
import net.talrolor.organmuseum.init.SosOrganMuseumModTabs;

/**
 * Mod entry point: attaches the mod's registries to the mod event bus.
 */
@Mod("sos_organ_museum")
public class SosOrganMuseumMod {

	public SosOrganMuseumMod() {
		// The bus for mod setup events, not the game bus that carries the tick events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SosOrganMuseumModItems.REGISTRY.register(bus);
		SosOrganMuseumModMobEffects.REGISTRY.register(bus);
		SosOrganMuseumModTabs.REGISTRY.register(bus);
	}
}
