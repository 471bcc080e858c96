package net.mcreator.mactoxasshortcuts.network;

import java.util.function.Supplier;

import net.mcreator.mactoxasshortcuts.procedures.TeleportToNetherPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record TeleportToNetherMessage(int type, int pressedms) {
	public TeleportToNetherMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TeleportToNetherMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeleportToNetherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			TeleportToNetherPriNazhatiiKlavishiProcedure.execute(entity);
	}
}
