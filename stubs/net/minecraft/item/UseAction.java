// Stand-in for Minecraft 1.14.4: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
