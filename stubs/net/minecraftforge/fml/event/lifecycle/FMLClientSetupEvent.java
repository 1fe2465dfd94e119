// Stand-in for Forge; posted on the main thread, so it runs the work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Returns nothing here, where Forge's version returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
