/*
 * Supplies the plain hydrillarrow Item in the mod tab at sortid 10; the bow uses stacks of it as
 * ammunition, and its arrow entity draws as this holder's item.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class HydrillarrowItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:hydrillarrow")
	public static final Item item = null;
	public HydrillarrowItem(HydrillElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab).func_200917_a(64)).setRegistryName("hydrillarrow"));
	}
}
