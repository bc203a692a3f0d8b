// Stand-in for Minecraft 1.16.5's Screen, not the game: a menu open on the client; it draws nothing.
package net.minecraft.client.gui.screen;

public class Screen {
}
