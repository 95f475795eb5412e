// Stand-in for Minecraft 1.15.2: the configuration of a vanilla feature that the stand-in does not place.
package net.minecraft.world.gen.feature;

public class HugeTreeFeatureConfig implements IFeatureConfig {
}
