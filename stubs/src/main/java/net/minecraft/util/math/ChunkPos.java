// Stand-in for Minecraft 1.15.2: a chunk's position (the stand-in has no chunks; only named by Dimension).
package net.minecraft.util.math;

public class ChunkPos {
}
