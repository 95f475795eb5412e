// Stand-in for Mojang's DataFixerUpper (Minecraft 1.15.2): a serialized value; the stand-in serializes nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
