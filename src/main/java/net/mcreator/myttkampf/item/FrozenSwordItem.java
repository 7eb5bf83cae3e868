/*
 * Registers one sword, "frozen_sword". Its anonymous SwordItem subclass overrides func_77644_a so
 * that FrozenSwordLivingEntityIsHitWithToolProcedure runs after the inherited behaviour. The
 * procedure receives its input through a string-keyed map rather than typed parameters, and the
 * sword's result is still decided by the base class.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftWeaponsItemGroup;
import net.mcreator.myttkampf.procedures.FrozenSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FrozenSwordItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:frozen_sword")
	public static final Item block = null;
	public FrozenSwordItem(MythcraftModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is saved. The base behaviour therefore
				// happens before the procedure, and the procedure cannot change the value
				// returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity argument is put in, under the key "entity"; itemstack and
				// sourceentity are not passed. A fresh HashMap is built on every call.
				$_dependencies.put("entity", entity);
				FrozenSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("frozen_sword"));
	}
}
