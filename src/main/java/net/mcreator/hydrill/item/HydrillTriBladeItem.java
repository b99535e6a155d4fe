/*
 * Defines one sword item. An anonymous IItemTier supplies its tier numbers, and an anonymous
 * SwordItem subclass adds a block right-click hook that passes the clicked position and the world
 * to HydrillTriBladeRightClickedOnBlockProcedure. The item is built only when the supplier added
 * to elements.items is invoked. Forge then fills the static holder below from the registry name
 * hydrilltriblade in the hydrill namespace.
 */
package net.mcreator.hydrill.item;

import java.util.HashMap;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.mcreator.hydrill.procedures.HydrillTriBladeRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class HydrillTriBladeItem extends HydrillElements.ModElement {
	/**
	 * Stays null until registry injection, so any code that reads it before then gets null.
	 */
	@ObjectHolder("hydrill:hydrilltriblade")
	public static final Item item = null;
	public HydrillTriBladeItem(HydrillElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 18F;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 19;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads HydrillIngotItem.item after that holder
						// has been filled.
						return Ingredient.func_193369_a(new ItemStack(HydrillIngotItem.item, 1));
					}
				}, 3, 2.1f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The default use result is kept and returned unchanged; the procedure
						// runs whatever that result is, with no side check, so it gets whichever
						// world the use context carries.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The map carries boxed Integer coordinates of the clicked block
							// itself, plus the world object under the key world.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							HydrillTriBladeRightClickedOnBlockProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("hydrilltriblade"));
	}
}
