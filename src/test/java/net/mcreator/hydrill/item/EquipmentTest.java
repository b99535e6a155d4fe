/*
 * Checks the three tool sets and two armor sets after one mod load. For each tool it checks tier
 * values and attack numbers. For each armor piece it checks per-slot durability and reduction,
 * enchantability, toughness, repair ingredient and texture path, including that the texture file
 * is on the classpath.
 */
package net.mcreator.hydrill.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolSetsCarryTheirTierAndAttack() {
		// Arguments are uses, efficiency, tier damage, axe tier damage, level and enchantability.
		assertToolSet("darkcrystal", 1741, 14f, 6f, 22f, 8, 56);
		assertToolSet("orangehydrill", 2053, 15f, 7f, 25f, 9, 63);
		assertToolSet("starsteel", 4198, 20f, 13f, 43f, 15, 105);
	}

	@Test
	void armorSetsGiveTheirValuesBySlotAndNameShippedTextures() {
		assertArmorSet(new Item[]{HydrillArmorItem.helmet, HydrillArmorItem.body, HydrillArmorItem.legs, HydrillArmorItem.boots}, "bgd",
				new int[]{550, 800, 750, 650}, new int[]{5, 14, 9, 5}, 12, 2.5f);
		assertArmorSet(new Item[]{OrangeArmorItem.helmet, OrangeArmorItem.body, OrangeArmorItem.legs, OrangeArmorItem.boots}, "orange",
				new int[]{748, 1088, 1020, 884}, new int[]{9, 23, 27, 9}, 41, 0f);
		// Hydrill armor repairs with the ingot as the first stack of its ingredient, while orange
		// armor uses Ingredient.field_193370_a like every tool.
		assertSame(HydrillIngotItem.item, ((ArmorItem) HydrillArmorItem.body).material.func_200898_c().stacks[0].func_77973_b());
		assertSame(Ingredient.field_193370_a, ((ArmorItem) OrangeArmorItem.body).material.func_200898_c());
	}

	private static void assertToolSet(String set, int uses, float efficiency, float damage, float axeDamage, int level, int enchantability) {
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Added to the tier damage by kind: starsteel sword 13 + 3 = 16, starsteel axe 43 + 1 =
		// 44, darkcrystal hoe 6 + 0 = 6.
		float[] bonus = {1, 1, 3, 1, 0};
		for (int i = 0; i < kinds.length; i++) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hydrill", set + kinds[i]));
			IItemTier tier = tool.tier;
			float tierDamage = kinds[i].equals("axe") ? axeDamage : damage;
			// Expected ints widen to float so one array check covers all five tier values, naming
			// the tool on failure.
			assertArrayEquals(new float[]{uses, efficiency, tierDamage, level, enchantability},
					new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()}, set + kinds[i]);
			assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			assertEquals(tierDamage + bonus[i], tool.attackDamage, set + kinds[i]);
			// Every tool in every set shares attack speed -3.
			assertEquals(-3f, tool.attackSpeed);
		}
	}

	private static void assertArmorSet(Item[] pieces, String texture, int[] durability, int[] reduction, int enchantability, float toughness) {
		// In the same order as the pieces arrays: helmet, body, legs, boots.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.material;
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(reduction[i], material.func_200902_b(piece.slot));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only legs use layer 2: hydrill legs give
			// hydrill:textures/models/armor/bgd_layer_2.png, and an orange helmet gives
			// hydrill:textures/models/armor/orange_layer_1.png.
			assertEquals("hydrill:textures/models/armor/" + texture + "_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			ResourceLocation location = new ResourceLocation(path);
			// Namespace and path become a classpath lookup such as
			// /assets/hydrill/textures/models/armor/bgd_layer_2.png, so a wrong name or an absent
			// texture fails here.
			assertNotNull(EquipmentTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), path);
		}
	}
}
