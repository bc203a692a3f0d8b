// Stand-in for Minecraft 1.16.5's IServerWorld, not the game.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
