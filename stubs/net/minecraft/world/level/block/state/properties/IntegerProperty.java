// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {

	private final List<Integer> values;

	/**
	 * No range check here; Minecraft rejects a min below 0 or a max not above min.
	 */
	public IntegerProperty(String name, int min, int max) {
		super(name);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public Collection<Integer> m_6908_() {
		return values;
	}
}
