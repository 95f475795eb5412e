// Stand-in for Minecraft 1.15.2: something that stands for an item (an item, or a block through its block item).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
