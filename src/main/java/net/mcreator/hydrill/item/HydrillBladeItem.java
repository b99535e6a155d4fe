/*
 * Registers a sword whose anonymous IItemTier repairs with HydrillIngotItem.item and whose hit
 * hook forwards the struck entity to HydrillBladeMobIsHitWithToolProcedure. The override keeps the
 * base result and runs the procedure after it, each time the hook is called.
 */
package net.mcreator.hydrill.item;

import java.util.HashMap;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.mcreator.hydrill.procedures.HydrillBladeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class HydrillBladeItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:hydrillblade")
	public static final Item item = null;
	public HydrillBladeItem(HydrillElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reflects HydrillIngotItem.item at that moment rather
				// than when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(HydrillIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				// The base behavior runs first and its return value is passed back unchanged, so
				// the procedure only adds effects and never alters the result.
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					// Only the hit entity is passed, under the key "entity". The attacker
					// never reaches the procedure.
					HashMap dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HydrillBladeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hydrillblade"));
	}
}
