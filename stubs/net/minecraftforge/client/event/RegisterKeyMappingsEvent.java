// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
	public void register(KeyMapping key) { add(key); }
}
