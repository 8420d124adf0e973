/*
 * Adds a bow-style ranged item and the projectile entity it fires, and on the client draws that
 * projectile as a flat sprite. Using the item only starts the hold. The shot happens in
 * func_77615_a on release, and only on the side where world.field_72995_K is false and only for a
 * ServerPlayerEntity. There the item finds the first MCreatorItem4 stack in the main inventory
 * and, when the player may fire, spawns an ArrowCustomEntity. It also damages the held item by
 * one, plays a sound and may take one ammunition.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorArco extends Elementsligthanddark_mod.ModElement {
	/**
	 * Forge fills these ObjectHolder fields with the registered objects whose names match, so both
	 * read null until registration completes; arrow is read when a shot is made and by the packet
	 * constructor.
	 */
	@ObjectHolder("ligthanddark_mod:arco")
	public static final Item block = null;
	@ObjectHolder("ligthanddark_mod:entitybulletarco")
	public static final EntityType arrow = null;

	public MCreatorArco(Elementsligthanddark_mod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorArco.ItemRanged());
		// The same ArrowCustomEntity::new reference serves two constructors: the (type, world) one
		// as the normal factory and the (packet, world) one as the client factory. The registry
		// name matches the holder on arrow.
		elements.entities
				.add(() -> EntityType.Builder
						.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
						.func_206830_a("entitybulletarco").setRegistryName("entitybulletarco"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorLight.tab).func_200918_c(100));
			setRegistryName("arco");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the held stack at once; nothing is fired here, and the shot
			// waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// slotID stays -1 unless a stack's item equals MCreatorItem4.block. The loop
				// breaks at the first hit, so with ammunition in slots 3 and 7 slotID is 3. Stack
				// counts are ignored.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && stack.func_77973_b() == new ItemStack(MCreatorItem4.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions lets the shot proceed; with none, the method
				// ends without damage, sound or spawn.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					// power is fixed at 1.0, so the speed argument is 2 and the sound pitch is 1 /
					// (r * 0.5 + 1) + 0.5: r = 0 gives 1.5, and r near 1 gives about 1.17.
					float power = 1.0F;
					{
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b(5.5);
						entityarrow.func_70240_a(5);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						{
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							world.func_184148_a(null, x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
						}
						// With the field_75098_d flag set, the pickup status becomes CREATIVE_ONLY
						// and no ammunition is taken; the else-if keeps the two branches
						// exclusive.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (slotID != -1) {
							// Outside creative, one ammunition is taken from the slot found; a shot
							// that the enchantment let through without ammunition takes none.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When a fresh stack of the ammunition item reports func_77984_f true,
							// one is removed only if func_96631_a(1, ...) returns true, and
							// func_196085_b(0) then runs on it. Otherwise one is removed outright.
							// In both paths an emptied stack is taken out of the inventory.
							if (new ItemStack(MCreatorItem4.block, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
						world.func_217376_c(entityarrow);
					}
				}
			}
		}
	}

	/**
	 * The _interface form of OnlyIn strips only IRendersAsItem outside the client, so the entity
	 * class still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorItem4.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorItem4.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// After the base tick, the projectile removes itself as soon as field_70254_i is true.
			if (field_70254_i)
				this.func_70106_y();
		}
	}
}
