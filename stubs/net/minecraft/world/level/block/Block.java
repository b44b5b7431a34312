// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {

	private final StateDefinition definition;

	public Block(Property<?>... properties) {
		definition = new StateDefinition(properties);
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	/** The state with each property at its first value. */
	public BlockState defaultState() {
		Map<Property<?>, Object> values = new HashMap<>();
		for (Property<?> property : definition.properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(this, values);
	}
}
