/*
 * Adds one supplier that builds a new Item in HydrillItemGroup.tab, passing 64 to func_200917_a,
 * named darkcrystalgem; the static holder stays null until Forge fills it from
 * hydrill:darkcrystalgem after registration.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class DarkCrystalGemItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:darkcrystalgem")
	public static final Item item = null;
	public DarkCrystalGemItem(HydrillElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab).func_200917_a(64)).setRegistryName("darkcrystalgem"));
	}
}
