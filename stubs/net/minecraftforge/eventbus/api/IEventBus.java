// Stand-in for Forge 36's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
