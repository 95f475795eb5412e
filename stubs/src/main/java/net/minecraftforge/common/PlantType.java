// Stand-in for Forge (Minecraft 1.15.2): the soil a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
