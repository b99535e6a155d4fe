/*
 * Registers a ranged weapon item and the projectile entity type it fires, both as suppliers in
 * initElements, and Forge injects them into item and arrow by their hydrill names. ItemRanged
 * reports UseAction.BOW. In func_77615_a on the server, it builds an ArrowCustomEntity from the
 * arrow type, aims it along the player's func_70040_Z vector, plays the entity.arrow.shoot sound
 * and passes it to func_217376_c. ArrowCustomEntity spawns through Forge's network hooks, is drawn
 * on the client as the weapon's own item stack via the SpriteRenderer registered in init, and is
 * marked DISALLOWED for pickup.
 */
package net.mcreator.hydrill.item;

import com.google.common.collect.Multimap;

import net.mcreator.hydrill.HydrillElements;
import net.mcreator.hydrill.itemgroup.HydrillItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HydrillElements.ModElement.Tag
public class HydrillDoubleBladeItem extends HydrillElements.ModElement {
	@ObjectHolder("hydrill:hydrilldoubleblade")
	public static final Item item = null;
	@ObjectHolder("hydrill:entitybullethydrilldoubleblade")
	public static final EntityType arrow = null;
	public HydrillDoubleBladeItem(HydrillElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The client factory resolves to the (SpawnEntity, World) constructor, which ignores the
		// packet and uses the static arrow field, so that field must already be injected when
		// clients receive spawns. Tracking range 64 and update interval 1 go straight to the
		// builder.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethydrilldoubleblade").setRegistryName("entitybullethydrilldoubleblade"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The registry name is set in the constructor, so every ItemRanged instance carries
			// hydrilldoubleblade.
			super(new Item.Properties().func_200916_a(HydrillItemGroup.tab).func_200918_c(1800));
			setRegistryName("hydrilldoubleblade");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and reports SUCCESS with the stack held in that
			// hand; nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and, only for MAINHAND, adds two ADDITION modifiers:
			// +14 under ranged_item_damage and -2.4 under ranged_item_attack_speed. Other slots
			// get the superclass map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 14, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other LivingEntity gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// timeLeft is ignored, so power is always 0.9.
				float power = 0.9f;
				HydrillDoubleBladeItem.ArrowCustomEntity entityarrow = new HydrillDoubleBladeItem.ArrowCustomEntity(arrow, entity, world);
				// The first three arguments are the components of func_70040_Z, read once each,
				// and power * 2 gives 1.8 as the fourth; the fifth is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(6);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					// The (int) cast truncates toward zero, so the sound plays at whole-number
					// coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch = 1 / (nextFloat() * 0.5 + 1) + 0.45.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				}
				// Set before the func_217376_c call, so the projectile is handed over already
				// marked DISALLOWED.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem on the server, so the class still loads
	 * there, while func_184543_l, also client-only, supplies the render stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends HydrillDoubleBladeItem.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends HydrillDoubleBladeItem.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends HydrillDoubleBladeItem.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which routes client-side creation through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(HydrillDoubleBladeItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, the struck entity's func_85035_bI value is written back one
			// lower through func_85034_r; for example, a value of 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first; afterwards func_70106_y is called on any tick where
			// field_70254_i is true.
			super.func_70071_h_();
			if (field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Client-only, so the renderer registration and its client class references never run on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the entity from its IRendersAsItem stack, which func_184543_l
		// builds from HydrillDoubleBladeItem.item.
		RenderingRegistry.registerEntityRenderingHandler(HydrillDoubleBladeItem.ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
