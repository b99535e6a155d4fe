/*
 * Registers a decorative block and its block item in the mod's tab, with no world generation, so
 * it exists only through other means such as crafting or commands. When the inherited drop list
 * comes back empty, the block drops itself.
 */
package net.mcreator.hydrill.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class OrangeHydrillOreBlockBlock extends HydrillElements.ModElement {
	/**
	 * Injected by Forge after registration; the item supplier reads it lazily because it is null
	 * before then.
	 */
	@ObjectHolder("hydrill:orangehydrilloreblock")
	public static final Block block = null;
	public OrangeHydrillOreBlockBlock(HydrillElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name so the item and the block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("orangehydrilloreblock");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited drops and otherwise returns a single stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
