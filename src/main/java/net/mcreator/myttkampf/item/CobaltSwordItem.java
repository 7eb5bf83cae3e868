/*
 * Registers one sword with an inline anonymous tier, queued as a supplier so that a new tier and
 * item are only created when it is invoked. The registry name cobalt_sword must match the
 * ObjectHolder id for Forge to fill block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class CobaltSwordItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(MythcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f after the tier are SwordItem's attack damage and attack speed modifiers.
		// The properties chain adds one more builder call after the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.block each time this is called rather than when the tier
				// is built, so it sees whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cobalt_sword"));
	}
}
