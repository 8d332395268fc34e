// Stand-in for Forge 40: not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	void unregister(Object object);
}
