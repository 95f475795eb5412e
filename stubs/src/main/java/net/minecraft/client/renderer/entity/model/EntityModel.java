// Stand-in for Minecraft 1.15.2: an entity model; the stand-in renders nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> {
}
