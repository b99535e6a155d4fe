/*
 * Registers four armor pieces, for the head, chest, legs and feet, that share one static
 * IArmorMaterial and the same texture rule, and places them in a vanilla item group rather than
 * HydrillItemGroup.tab. Each supplier builds an anonymous ArmorItem only when invoked, and Forge
 * fills the four static holders from their registry names afterwards. The material is created
 * during class initialization, so it is ready before initElements or any supplier reads it.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class OrangeArmorItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:orangearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hydrill:orangearmorbody")
	public static final Item body = null;
	@ObjectHolder("hydrill:orangearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("hydrill:orangearmorboots")
	public static final Item boots = null;
	public OrangeArmorItem(HydrillElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The slot argument is the slot being rendered: legs use layer 2 and every other slot uses
		// layer 1, so all four pieces draw from the two orange_layer textures.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/orange_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orangearmorboots"));
	}
	private static IArmorMaterial armormaterial = new IArmorMaterial() {
		@Override
		public int func_200896_a(EquipmentSlotType slot) {
			// The index from func_188454_b must be 0 to 3.
			return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
		}

		@Override
		public int func_200902_b(EquipmentSlotType slot) {
			// Protection by slot index is 9, 27, 23 and 9, read from a new array on each call.
			return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
		}

		@Override
		public int func_200900_a() {
			return 41;
		}

		@Override
		public SoundEvent func_200899_b() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient func_200898_c() {
			// Returns the empty ingredient, so no repair item is named.
			return Ingredient.field_193370_a;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public String func_200897_d() {
			// Client-only; this is the material's name on the client side.
			return "orangearmor";
		}

		@Override
		public float func_200901_e() {
			// A value of 0 adds no toughness to any piece.
			return 0;
		}
	};
}
