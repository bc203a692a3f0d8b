// Stand-in for Forge 36's NetworkEvent, not Forge.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	// Where a message arrived: here always on the server, from one client's player
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		// The server's work is done at once, in this one process
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
