/*
 * Supplies the plain hydrillingot Item in the mod tab; sortid 7 puts its supplier before the gem
 * and arrow items, and armor repair checks compare against this holder.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class HydrillIngotItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:hydrillingot")
	public static final Item item = null;
	public HydrillIngotItem(HydrillElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab).func_200917_a(64)).setRegistryName("hydrillingot"));
	}
}
