/*
 * Static procedure hook that acts on the Entity found in its dependency map.
 */
package net.mcreator.hydrill.procedures;

import java.util.HashMap;

import net.mcreator.hydrill.HydrillElements;
import net.minecraft.entity.Entity;

@HydrillElements.ModElement.Tag
public class HydrillBladeMobIsHitWithToolProcedure extends HydrillElements.ModElement {
	public HydrillBladeMobIsHitWithToolProcedure(HydrillElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key makes the next call throw NullPointerException, and a value of
		// another type fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
