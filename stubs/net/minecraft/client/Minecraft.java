// Stand-in for Minecraft 1.16.5's Minecraft, not the game: the client, with its open screen and its player as the
// integrated server holds it.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// currentScreen: null in play
	public Screen field_71462_r;
	// In the game, reached through the integrated server's player list
	public ServerPlayerEntity serverPlayer;

	// getInstance
	public static Minecraft func_71410_x() {
		return instance;
	}
}
