// Stand-in for Minecraft 1.15.2: packet data; the stand-in has no network.
package net.minecraft.network;

public class PacketBuffer {
}
