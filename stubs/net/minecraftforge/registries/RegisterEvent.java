// Stand-in of the host (Forge), not the real one: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when the host fills its registries. */
public class RegisterEvent extends Event {
}
