// Stand-in for Minecraft 1.16.5's ServerPlayerEntity, not the game: a player as the server holds it.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
