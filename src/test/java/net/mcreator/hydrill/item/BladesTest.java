/*
 * Exercises the hydrill blade hit and the tri blade use against a server world and player, which
 * JUnit builds anew for each test method.
 */
package net.mcreator.hydrill.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BladesTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void hydrillBladeSetsTheMobItHitsOnFire() {
		LivingEntity mob = new LivingEntity(null, world);
		HydrillBladeItem.item.func_77644_a(new ItemStack(HydrillBladeItem.item, 1), mob, player);
		// The procedure's argument 5 shows up as 5 * 20 = 100 on the mob, while the attacker stays
		// at 0.
		assertEquals(5 * 20, mob.fire);
		assertEquals(0, player.fire);
	}

	@Test
	void triBladeGlintsAndStrikesLightningOnTheBlockItIsUsedOn() {
		player.heldItems.put(Hand.MAIN_HAND, new ItemStack(HydrillTriBladeItem.item, 1));
		assertTrue(HydrillTriBladeItem.item.func_77636_d(player.func_184586_b(Hand.MAIN_HAND)));
		HydrillTriBladeItem.item.func_195939_a(new ItemUseContext(world, new BlockPos(3, 64, -7)));
		assertEquals(1, world.lightningBolts.size());
		LightningBoltEntity bolt = world.lightningBolts.get(0);
		// Integer block coordinates pass straight through, so the bolt's position equals the
		// block's with no 0.5 offset.
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// Matches the false argument the procedure passes to the bolt.
		assertFalse(bolt.effectOnly);
	}

	@Test
	void triBladeOnTheClientStrikesNothing() {
		World client = new World(DimensionType.field_223227_a_, true);
		// A plain World is not a ServerWorld, so the procedure skips the bolt; the field world
		// stays empty because this test never uses it.
		HydrillTriBladeItem.item.func_195939_a(new ItemUseContext(client, new BlockPos(3, 64, -7)));
		assertTrue(client.entities.isEmpty());
		assertTrue(world.lightningBolts.isEmpty());
	}
}
