/*
 * Defines an edible item that, once eaten, gives the eater the grow up effect for 600 ticks
 * through SnifferHeartPlayerFinishesUsingItemProcedure.
 */
package net.talrolor.organmuseum.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.talrolor.organmuseum.procedures.SnifferHeartPlayerFinishesUsingItemProcedure;

public class SnifferHeartItem extends Item {

	public SnifferHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Super runs first and its returned stack is passed back as is, so the procedure only adds
		// to what the base item already did.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		SnifferHeartPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
