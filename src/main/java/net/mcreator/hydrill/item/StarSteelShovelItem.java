/*
 * Registers a supplier for the starsteelshovel item, a ShovelItem over an anonymous tier holding
 * the same values as the hoe, pickaxe and sword tiers. Like the others, it reads the creative tab
 * only when the supplier is invoked.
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
public class StarSteelShovelItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:starsteelshovel")
	public static final Item item = null;
	public StarSteelShovelItem(HydrillElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each tool declares its own copy of the tier, so changing a value here leaves the other
		// star steel tools unchanged. The shovel's extra argument before -3f is the float 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("starsteelshovel"));
	}
}
