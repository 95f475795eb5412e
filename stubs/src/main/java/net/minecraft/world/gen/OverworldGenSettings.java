// Stand-in for Minecraft 1.15.2: overworld generation settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
