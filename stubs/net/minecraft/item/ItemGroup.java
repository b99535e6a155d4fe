// Stand-in for Minecraft 1.14.4: a creative tab, with its label and icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// The vanilla tabs' icons are the game's; the stand-in gives them none.
	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}
}
