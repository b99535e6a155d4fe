/*
 * Static procedure hook that hands a new LightningBoltEntity at the map's x, y, z to
 * func_217468_a, but only when the world is a ServerWorld.
 */
package net.mcreator.hydrill.procedures;

import java.util.HashMap;

import net.mcreator.hydrill.HydrillElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@HydrillElements.ModElement.Tag
public class HydrillTriBladeRightClickedOnBlockProcedure extends HydrillElements.ModElement {
	public HydrillTriBladeRightClickedOnBlockProcedure(HydrillElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Casting Object to int needs a boxed Integer, so a missing key throws
		// NullPointerException and a Long throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other World, such as a plain client World, gets no bolt.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
