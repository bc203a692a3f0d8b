// Stand-in for Minecraft 1.16.5's IPacket, not the game: nothing is sent over a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
