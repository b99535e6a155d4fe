/*
 * Covers firing the hydrill bow: survival release with arrows in the inventory, release with
 * field_75098_d set, and the cases that fire nothing. The arrows helper places hydrill arrow
 * stacks into chosen inventory slots. World, player and bow are rebuilt for each test method, so
 * inventory and flags never carry over.
 */
package net.mcreator.hydrill.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HydrillbowItemTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(HydrillbowItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void survivalReleaseShootsAHydrillArrowUsingOneFromTheFirstStack() {
		// Slot 4 holds one arrow and slot 9 holds three; the lower slot must be drawn from first.
		ItemStack first = arrows(4, 1), second = arrows(9, 3);
		player.heldItems.put(Hand.MAIN_HAND, bow);
		assertEquals(UseAction.BOW, HydrillbowItem.item.func_77661_b(bow));
		assertEquals(72000, HydrillbowItem.item.func_77626_a(bow));
		assertEquals(ActionResultType.SUCCESS, HydrillbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		HydrillbowItem.item.func_77615_a(bow, world, player, 71980);
		HydrillbowItem.ArrowCustomEntity arrow = (HydrillbowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(HydrillbowItem.arrow, arrow.getType());
		assertSame(player, arrow.func_212360_k());
		// Motion (0, 0, 4) means a speed of 4 straight along z for this player.
		assertEquals(List.of(0.0, 0.0, 4.0), List.of(arrow.motion.field_72450_a, arrow.motion.field_72448_b, arrow.motion.field_72449_c));
		assertEquals(6, arrow.damage);
		assertEquals(8, arrow.knockback);
		assertTrue(arrow.critical && arrow.silent);
		assertSame(HydrillarrowItem.item, arrow.func_184550_j().func_77973_b());
		assertEquals(1, bow.damage);
		// Exactly one sound, the entity.arrow.shoot event from the Forge sound registry.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		// Slot 4 drops to 0 and now reads as the shared EMPTY stack, while slot 9 keeps all 3.
		assertEquals(0, first.count);
		assertSame(ItemStack.EMPTY, player.field_71071_by.func_70301_a(4));
		assertEquals(3, second.count);
	}

	@Test
	void creativeShootsWithoutUsingArrowsAndAllowsPickupInCreativeOnly() {
		ItemStack stack = arrows(0, 2);
		// With field_75098_d set, release keeps both arrows in slot 0 and gives the arrow entity
		// pickup status CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		HydrillbowItem.item.func_77615_a(bow, world, player, 71980);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, stack.count);
	}

	@Test
	void withoutCreativeArrowsOrInfinityOrOnTheClientNothingIsShot() {
		// No arrows anywhere and field_75098_d false: nothing fires and the bow keeps damage 0.
		HydrillbowItem.item.func_77615_a(bow, world, player, 71980);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.damage);
		World client = new World(DimensionType.field_223227_a_, true);
		player.field_71075_bZ.field_75098_d = true;
		// field_75098_d true on a client World still fires nothing.
		HydrillbowItem.item.func_77615_a(bow, client, player, 71980);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		player.field_71075_bZ.field_75098_d = false;
		// Back to field_75098_d false and still without arrows, level 1 of
		// Enchantments.field_185312_x alone is enough for one shot.
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		HydrillbowItem.item.func_77615_a(bow, world, player, 71980);
		assertEquals(1, world.entities.size());
	}

	private ItemStack arrows(int slot, int count) {
		ItemStack stack = new ItemStack(HydrillarrowItem.item, count);
		// Writes into field_70462_a at the given index and returns the same stack, so tests can
		// read its count after firing.
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}
}
