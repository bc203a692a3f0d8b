// Stand-in for Forge 36's FMLPlayMessages, not Forge.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// The message that spawns a modded entity on a client; none is sent here
	public static class SpawnEntity {
	}
}
