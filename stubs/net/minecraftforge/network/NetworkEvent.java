// Stand-in for Forge: the work of a message runs at once on the integrated server.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) {}
	}
}
