// Stand-in for Forge 1.14.4: the packet that spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation typeName;

		SpawnEntity(Entity entity) {
			typeName = entity.getType().getRegistryName();
		}

		// the client's handling: its entity type makes the entity through the custom client factory
		public Entity spawn(World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, world);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
