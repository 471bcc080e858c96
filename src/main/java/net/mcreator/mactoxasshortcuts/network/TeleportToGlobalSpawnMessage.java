/*
 * Two-int key message whose type 0 queues TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure for
 * the sending player.
 */
package net.mcreator.mactoxasshortcuts.network;

import java.util.function.Supplier;

import net.mcreator.mactoxasshortcuts.procedures.TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TeleportToGlobalSpawnMessage(int type, int pressedms) {
	public TeleportToGlobalSpawnMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The sender may be null, and that procedure returns on null. Unlike the dimension procedures,
	 * it acts on any Entity, not only on a ServerPlayer.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			TeleportToGlobalSpawnPriNazhatiiKlavishiProcedure.execute(entity);
	}
}
