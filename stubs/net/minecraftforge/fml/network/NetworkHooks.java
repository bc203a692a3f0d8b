// Stand-in for Forge 36's NetworkHooks, not Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// The packet that spawns the entity on clients: there are no remote clients here
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
