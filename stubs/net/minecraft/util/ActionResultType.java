// Stand-in for Minecraft 1.14.4: whether a use took effect.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
