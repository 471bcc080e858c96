/*
 * Inherits the layout and handler; only the class, and so its channel id 10, differs.
 */
package net.mcreator.mactoxasshortcuts.network;

import net.minecraft.network.FriendlyByteBuf;

public class ModIsNotLoadedButtonMessage extends ModIsLoadedButtonMessage {
	public ModIsNotLoadedButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ModIsNotLoadedButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}
}
