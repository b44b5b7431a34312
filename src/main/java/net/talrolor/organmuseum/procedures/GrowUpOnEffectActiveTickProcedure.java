/*
 * Advances the integer age property of blocks by one step in a 5 by 5 square at height y, centered
 * on x and z.
 */
package net.talrolor.organmuseum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GrowUpOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both offsets are raised before use, so j runs from -2 to 2 across rows and i runs from
		// -2 to 2 within each row. Starting at -3 keeps the square centered.
		double i = -3;
		double j = -3;
		for (int index0 = 0; index0 < 5; index0++) {
			i = -3;
			j = j + 1;
			for (int index1 = 0; index1 < 5; index1++) {
				i = i + 1;
				{
					// next "age" value of the block at this spot, 0 when it has no age property
					int _value = (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip
									? world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_61143_(_getip)
									: -1) + 1;
					BlockPos pos = BlockPos.m_274561_(x + i, y, z + j);
					BlockState state = world.m_8055_(pos);
					// A block already at its top age is skipped because the next value is not
					// allowed: for a property allowing 0 to 7, age 7 gives 8. Blocks without age
					// fail the property check.
					if (state.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _property
							&& _property.m_6908_().contains(_value))
						world.m_7731_(pos, state.m_61124_(_property, _value), 3);
				}
			}
		}
	}
}
