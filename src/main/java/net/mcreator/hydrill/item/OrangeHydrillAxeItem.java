/*
 * Registers one axe whose tier is an anonymous IItemTier built on each supplier call. It uses the
 * same 2053, 15, 9 and 63 values as the orange tools but 25 attack damage instead of 7, with an
 * empty repair ingredient. Forge fills the static holder after registration.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class OrangeHydrillAxeItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:orangehydrillaxe")
	public static final Item item = null;
	public OrangeHydrillAxeItem(HydrillElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2053;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 25f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 63;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
				}.setRegistryName("orangehydrillaxe"));
	}
}
