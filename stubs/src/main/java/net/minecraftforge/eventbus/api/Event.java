// Stand-in for Forge's EventBus (Minecraft 1.15.2): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
