// Stand-in for Minecraft 1.14.4: an entity keeps its type, position, look, and what is set on it.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d lookVec = new Vec3d(0, 0, 1);
	public boolean removed, silent;
	public int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3d func_70040_Z() {
		return lookVec;
	}

	// the stand-in moves nothing by itself
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	// kept in ticks, as the game keeps it
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in has no vanilla spawn packets");
	}
}
