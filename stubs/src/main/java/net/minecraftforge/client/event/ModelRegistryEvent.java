// Stand-in for Forge (Minecraft 1.15.2): fired on the mod event bus when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
