/*
 * Registers a supplier for the starsteelsword item, a SwordItem over an anonymous tier identical
 * in value to the other star steel tools. It passes 3 in the int slot before -3f.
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
public class StarSteelSwordItem extends HydrillElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry hydrill:starsteelsword, so code that
	 * reads it before injection sees null.
	 */
	@ObjectHolder("hydrill:starsteelsword")
	public static final Item item = null;
	public StarSteelSwordItem(HydrillElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("starsteelsword"));
	}
}
