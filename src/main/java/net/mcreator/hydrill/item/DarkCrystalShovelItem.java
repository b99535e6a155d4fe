/*
 * Registers a shovel through a supplier in elements.items; the anonymous IItemTier returns fixed
 * constants and the item is placed in HydrillItemGroup.tab. Forge injects the item field under
 * hydrill:darkcrystalshovel, and the field stays null before that.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class DarkCrystalShovelItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:darkcrystalshovel")
	public static final Item item = null;
	public DarkCrystalShovelItem(HydrillElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage and a float attack speed, here 1f and -3f. The
		// empty braces after them add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("darkcrystalshovel"));
	}
}
