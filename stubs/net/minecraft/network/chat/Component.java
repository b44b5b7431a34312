// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.network.chat;

/** Translatable text, by its key. */
public record Component(String key) {

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
