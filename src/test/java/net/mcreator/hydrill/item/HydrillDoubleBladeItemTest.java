/*
 * Covers the double blade as a thrown weapon. The tests start a use and release it on a server
 * world with a player to launch the projectile, and check the cases that launch nothing. They also
 * check its main-hand attribute modifiers and its projectile's tick and hit behaviour. World,
 * player and blade stack are fresh for each test method.
 */
package net.mcreator.hydrill.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class HydrillDoubleBladeItemTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack blade = new ItemStack(HydrillDoubleBladeItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void serverReleaseThrowsTheBladeAlongTheLookForOneDurability() {
		player.heldItems.put(Hand.MAIN_HAND, blade);
		// The look vector (0, 0.6, 0.8) has length 1, so the launch speed can be read straight off
		// the motion below.
		player.lookVec = new Vec3d(0, 0.6, 0.8);
		assertEquals(UseAction.BOW, HydrillDoubleBladeItem.item.func_77661_b(blade));
		assertEquals(72000, HydrillDoubleBladeItem.item.func_77626_a(blade));
		assertEquals(ActionResultType.SUCCESS, HydrillDoubleBladeItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// 71980 is 20 under the 72000 use duration checked above.
		HydrillDoubleBladeItem.item.func_77615_a(blade, world, player, 71980);
		HydrillDoubleBladeItem.ArrowCustomEntity projectile = (HydrillDoubleBladeItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(HydrillDoubleBladeItem.arrow, projectile.getType());
		assertEquals(0.0, projectile.motion.field_72450_a);
		// Motion is the look vector times 1.8: 0.6 × 1.8 = 1.08 and 0.8 × 1.8 = 1.44, compared
		// within 1e-6 because these products are not exact in binary.
		assertEquals(1.08, projectile.motion.field_72448_b, 1e-6);
		assertEquals(1.44, projectile.motion.field_72449_c, 1e-6);
		assertEquals(8, projectile.damage);
		assertEquals(6, projectile.knockback);
		assertTrue(projectile.silent);
		assertFalse(projectile.critical);
		// Pickup is DISALLOWED, and the held stack takes 1 damage per throw.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
		assertEquals(1, blade.damage);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void aClientWorldOrAMobThrowsNothing() {
		World client = new World(DimensionType.field_223227_a_, true);
		// Both calls reuse the undamaged blade; neither a client World nor a non-player shooter
		// may spawn anything or wear the stack.
		HydrillDoubleBladeItem.item.func_77615_a(blade, client, player, 71980);
		HydrillDoubleBladeItem.item.func_77615_a(blade, world, new LivingEntity(null, world), 71980);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		assertEquals(0, blade.damage);
	}

	@Test
	void inTheMainHandItAddsAttackDamageAndLowersAttackSpeed() {
		Multimap<String, AttributeModifier> modifiers = HydrillDoubleBladeItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(14, modifiers.get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().amount);
		// Only the main hand gets modifiers; the off hand map is empty.
		assertTrue(HydrillDoubleBladeItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void itsProjectileIsRemovedInTheGroundAndItsHitLowersTheArrowCount() {
		HydrillDoubleBladeItem.ArrowCustomEntity projectile = new HydrillDoubleBladeItem.ArrowCustomEntity(HydrillDoubleBladeItem.arrow, world);
		// A first tick with field_70254_i still false leaves the projectile alive; setting it true
		// makes the next tick remove it.
		projectile.func_70071_h_();
		assertFalse(projectile.removed);
		projectile.field_70254_i = true;
		projectile.func_70071_h_();
		assertTrue(projectile.removed);
		LivingEntity mob = new LivingEntity(null, world);
		// The mob starts at 3 via func_85034_r, and the hit must leave func_85035_bI at 2, one
		// fewer.
		mob.func_85034_r(3);
		projectile.func_184548_a(mob);
		assertEquals(List.of(2), List.of(mob.func_85035_bI()));
	}
}
