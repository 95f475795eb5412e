// Stand-in for Forge's EventBus (Minecraft 1.15.2).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object's public @SubscribeEvent instance methods, or a class's static ones
	void register(Object target);

	void post(Event event);
}
