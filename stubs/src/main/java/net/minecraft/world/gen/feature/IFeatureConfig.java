// Stand-in for Minecraft 1.15.2: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
