// Stand-in for Minecraft 1.14.4: the spawn class of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
