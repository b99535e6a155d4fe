/*
 * Registers a pickaxe via a supplier in elements.items. Its anonymous IItemTier has the same
 * constants as the Dark Crystal hoe, shovel and sword tiers, and HydrillItemGroup.tab is its
 * group.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class DarkCrystalPickaxeItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:darkcrystalpickaxe")
	public static final Item item = null;
	public DarkCrystalPickaxeItem(HydrillElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, then a float attack speed of -3f, before
		// the properties. Nothing is built until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("darkcrystalpickaxe"));
	}
}
