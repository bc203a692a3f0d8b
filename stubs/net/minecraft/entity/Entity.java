// Stand-in for Minecraft 1.16.5's Entity, not the game: a thing in a world; no movement or physics.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	// world
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	// createSpawnPacket: no entity is sent to a client here
	public IPacket<?> func_213297_N() {
		return null;
	}
}
