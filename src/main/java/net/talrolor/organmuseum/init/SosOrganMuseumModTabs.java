/*
 * Registers one creative tab that lists the mod's four items, pulling them from the item
 * register's RegistryObject fields.
 */
package net.talrolor.organmuseum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SosOrganMuseumModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sos_organ_museum");

	/**
	 * The icon and item-list lambdas call get() on item entries, so they must run after item
	 * registration. The list adds the four items in this order, with warden ribs first, and warden
	 * ribs is also the icon.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sos_organ_museum.tab"))
					.m_257737_(() -> new ItemStack(SosOrganMuseumModItems.WARDEN_RIBS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SosOrganMuseumModItems.WARDEN_RIBS.get());
						tabData.m_246326_(SosOrganMuseumModItems.VEX_HEART.get());
						tabData.m_246326_(SosOrganMuseumModItems.MAGMA_CUBE_MUSCLE.get());
						tabData.m_246326_(SosOrganMuseumModItems.SNIFFER_HEART.get());
					}).m_257652_());
}
