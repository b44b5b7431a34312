// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
