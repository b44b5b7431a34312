/*
 * Defines an edible item whose finish-use step adds two timed effects through
 * EatMagmaCubeProcedure, after the base item logic has handled the stack.
 */
package net.talrolor.organmuseum.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.talrolor.organmuseum.procedures.EatMagmaCubeProcedure;

public class MagmaCubeMuscleItem extends Item {

	public MagmaCubeMuscleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The base result is kept and returned unchanged. The procedure only adds effects to the
		// eater and never touches the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		// Applies fire resistance and hot air.
		EatMagmaCubeProcedure.execute(entityLiving);
		return retval;
	}
}
