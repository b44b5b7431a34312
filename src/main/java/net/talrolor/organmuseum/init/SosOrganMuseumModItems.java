/*
 * Collects the mod's four item types in one deferred item register under the sos_organ_museum
 * namespace. Other code, such as the creative tab, reaches them through these static
 * RegistryObject fields. Each item object is built only when its supplier runs during
 * registration.
 */
package net.talrolor.organmuseum.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talrolor.organmuseum.item.MagmaCubeMuscleItem;
import net.talrolor.organmuseum.item.SnifferHeartItem;
import net.talrolor.organmuseum.item.VexHeartItem;
import net.talrolor.organmuseum.item.WardenRibsItem;

public class SosOrganMuseumModItems {

	/**
	 * A get() on any field below works only once registration for this register has run, so
	 * callers must not read the items earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sos_organ_museum");

	public static final RegistryObject<Item> WARDEN_RIBS = REGISTRY.register("warden_ribs",
			() -> new WardenRibsItem());
	public static final RegistryObject<Item> VEX_HEART = REGISTRY.register("vex_heart", () -> new VexHeartItem());
	public static final RegistryObject<Item> MAGMA_CUBE_MUSCLE = REGISTRY.register("magma_cube_muscle",
			() -> new MagmaCubeMuscleItem());
	public static final RegistryObject<Item> SNIFFER_HEART = REGISTRY.register("sniffer_heart",
			() -> new SnifferHeartItem());

}
