/*
 * Registers a sword through a supplier in elements.items, with an anonymous IItemTier of fixed
 * constants and HydrillItemGroup.tab as its group. Forge later injects the registered item into
 * the item field by its hydrill:darkcrystalsword name.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class DarkCrystalSwordItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:darkcrystalsword")
	public static final Item item = null;
	public DarkCrystalSwordItem(HydrillElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3 here, and a float attack speed, -3f, between the
		// tier and the properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("darkcrystalsword"));
	}
}
