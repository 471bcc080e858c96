package net.mcreator.mactoxasshortcuts.network;

import java.util.function.Supplier;

import net.mcreator.mactoxasshortcuts.procedures.CloseScreenPriNazhatiiKnopkiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Uses the same four-int wire layout as CheckForLoadedModUIButtonMessage. It is written as a plain
 * class so that ModIsNotLoadedButtonMessage can extend it. Button 0 runs
 * CloseScreenPriNazhatiiKnopkiProcedure for the sender.
 */
public class ModIsLoadedButtonMessage {
	final int buttonID, x, y, z;

	public ModIsLoadedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModIsLoadedButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() may be null; CloseScreenPriNazhatiiKnopkiProcedure returns early in that
		// case.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Static, so it can run without a message instance. Any buttonID other than 0 has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CloseScreenPriNazhatiiKnopkiProcedure.execute(entity);
	}
}
