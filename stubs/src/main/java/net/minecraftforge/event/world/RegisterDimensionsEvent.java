// Stand-in for Forge (Minecraft 1.15.2): fired on MinecraftForge.EVENT_BUS when a server starts, for mods to register dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
