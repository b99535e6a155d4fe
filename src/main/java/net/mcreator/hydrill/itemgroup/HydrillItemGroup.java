/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field.
 * Each star steel tool supplier reads that field when it builds its item properties.
 */
package net.mcreator.hydrill.itemgroup;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.item.HydrillbowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HydrillElements.ModElement.Tag
public class HydrillItemGroup extends HydrillElements.ModElement {
	public HydrillItemGroup(HydrillElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhydrill") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon method. It reads HydrillbowItem.item at call time, so the icon
				// depends on that field having been filled.
				return new ItemStack(HydrillbowItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
