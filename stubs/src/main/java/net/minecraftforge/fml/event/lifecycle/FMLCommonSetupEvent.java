// Stand-in for Forge 40: not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Stand-in host: the loader runs the enqueued work once every handler has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
