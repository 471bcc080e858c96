// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLClientSetupEvent extends ArrayList<Runnable> {
	/**
	 * Returns nothing where Forge gives a CompletableFuture; the work is only queued.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
