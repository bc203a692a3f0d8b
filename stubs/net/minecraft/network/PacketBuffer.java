// Stand-in for Minecraft 1.16.5's PacketBuffer, not the game: a message's bytes on the way; the mod's one message
// has none, so it holds nothing here.
package net.minecraft.network;

public class PacketBuffer {
}
