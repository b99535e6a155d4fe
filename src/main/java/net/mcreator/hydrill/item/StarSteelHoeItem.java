/*
 * Adds a supplier to the shared elements.items list that builds the starsteelhoe item from its own
 * anonymous tier. Forge's ObjectHolder injection fills the item field once an item with that
 * registry name is registered.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class StarSteelHoeItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:starsteelhoe")
	public static final Item item = null;
	public StarSteelHoeItem(HydrillElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so HydrillItemGroup.tab is read only when the supplier
		// runs, not here. It must be set by then, or the hoe is built with a null group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("starsteelhoe"));
	}
}
