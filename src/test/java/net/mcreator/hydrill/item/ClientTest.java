/*
 * Checks client-side wiring for both projectile types after a mod load. It covers the sprite
 * renderer factory registered per class and the item each projectile draws as. It also checks that
 * each spawn message rebuilds an entity of the same class and type inside a client World.
 */
package net.mcreator.hydrill.item;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ClientTest {
	@Test
	void projectilesDrawAsSpritesAndSpawnOnTheClientThroughTheirFactories() throws Exception {
		ModLoader.load();
		ServerWorld server = new ServerWorld(DimensionType.field_223227_a_);
		World client = new World(DimensionType.field_223227_a_, true);
		Entity[] projectiles = {new HydrillbowItem.ArrowCustomEntity(HydrillbowItem.arrow, server),
				new HydrillDoubleBladeItem.ArrowCustomEntity(HydrillDoubleBladeItem.arrow, server)};
		// Index-aligned with projectiles: the bow's arrow draws as the hydrill arrow item, and the
		// double blade's projectile draws as the double blade itself.
		Item[] sprites = {HydrillarrowItem.item, HydrillDoubleBladeItem.item};
		for (int i = 0; i < projectiles.length; i++) {
			Entity projectile = projectiles[i];
			// The cast fails unless the factory registered for exactly this class builds a
			// SpriteRenderer.
			SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.getFactory(projectile.getClass()).createRenderFor(new EntityRendererManager());
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
			assertSame(sprites[i], ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			// The cast requires func_213297_N to return Forge's SpawnEntity message, whose spawn
			// then adds the copy to the client World.
			Entity spawned = ((FMLPlayMessages.SpawnEntity) projectile.func_213297_N()).spawn(client);
			assertSame(projectile.getClass(), spawned.getClass());
			assertSame(projectile.getType(), spawned.getType());
			assertTrue(client.entities.contains(spawned));
		}
	}
}
