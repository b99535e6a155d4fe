/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial, built once in initElements and captured by each supplier. Per-slot numbers come
 * from small arrays indexed by the slot, and the repair ingredient reads HydrillIngotItem.item at
 * call time. Each piece returns a texture path that depends only on the slot being drawn. Forge
 * injects the registered pieces into the four static fields by their hydrill names.
 */
package net.mcreator.hydrill.item;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class HydrillArmorItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:hydrillarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hydrill:hydrillarmorbody")
	public static final Item body = null;
	@ObjectHolder("hydrill:hydrillarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("hydrill:hydrillarmorboots")
	public static final Item boots = null;
	public HydrillArmorItem(HydrillElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers, so every piece has
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each value is the array entry times 50; for example, an index of 1 gives 15 * 50 =
			// 750.
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from func_188454_b(), and a value outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Looks up the same slot index without a multiplier, so an index of 2 gives 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 9, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}

			public Ingredient func_200898_c() {
				// This is read on each call, not when the material is built, so it takes whatever
				// HydrillIngotItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(HydrillIngotItem.item, 1));
			}

			// @OnlyIn strips this method from dedicated-server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hydrillarmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer 2 only when the slot being drawn is LEGS and layer 1 for
				// every other slot, whichever piece this is; the same override repeats in the
				// three pieces below.
				return "hydrill:textures/models/armor/bgd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/bgd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/bgd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrill:textures/models/armor/bgd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorboots"));
	}
}
