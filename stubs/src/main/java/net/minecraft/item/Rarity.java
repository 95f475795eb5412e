// Stand-in for Minecraft 1.15.2: item rarities (name colours).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
