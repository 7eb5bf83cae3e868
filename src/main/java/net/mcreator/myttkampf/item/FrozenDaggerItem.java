/*
 * Adds a ranged item named frozen_dagger and the projectile entity type it fires. The item's
 * overrides report UseAction.BOW. When func_77615_a runs in a world whose field_72995_K is false
 * and the user is a player, it spawns one ArrowCustomEntity from that player and then runs
 * FrozenDaggerRangedItemUsedProcedure with the player. The projectile's func_184550_j stack is one
 * frozen dagger, read from the item holder.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.entity.renderer.FrozenDaggerRenderer;
import net.mcreator.myttkampf.itemgroup.MythcraftWeaponsItemGroup;
import net.mcreator.myttkampf.procedures.FrozenDaggerRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FrozenDaggerItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:frozen_dagger")
	public static final Item block = null;
	/**
	 * Built once at class load; it is registered through the entities list and serves as the type
	 * of every projectile this item fires.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletfrozen_dagger").setRegistryName("entitybulletfrozen_dagger");
	public FrozenDaggerItem(MythcraftModElements instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrozenDaggerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item and the projectile type go to different lists, so they are registered in
		// different registry events.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab));
			setRegistryName("frozen_dagger");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c with the hand, then returns the stack held in that hand through
			// ActionResult.func_226249_b_.
			entity.func_184598_c(hand);
			return ActionResult.func_226249_b_(entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing is spawned when field_72995_K is true or when the user is not a player.
			if (!world.field_72995_K && entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				// The three-argument constructor passes the player on to AbstractArrowEntity along
				// with the world.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				entityarrow.func_70239_b(5);
				world.func_217376_c(entityarrow);
				// The procedure runs after the projectile has been added to the world, with the
				// player stored under entity.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				FrozenDaggerRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * This two-argument form matches the factory ArrowCustomEntity::new handed to the type
		 * builder.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The holder is read at call time, so this is one frozen dagger once registration has
			// filled it.
			return new ItemStack(block, 1);
		}
	}
}
