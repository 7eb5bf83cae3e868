/*
 * Builds one armor material and registers four armor pieces that share it, each added to
 * elements.items as a supplier run later. It uses the same durability table, multiplier,
 * protection table and 9 as the foul armor material. It differs in its repair ingredient, built
 * from a vanilla item, and in its texture name. The ObjectHolder fields get the registered items
 * once Forge injects them.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class GloriousArmorItem extends MythcraftModElements.ModElement {
	/**
	 * All four fields hold null until Forge injects the item registered under each name.
	 */
	@ObjectHolder("mythcraft:glorious_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mythcraft:glorious_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mythcraft:glorious_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mythcraft:glorious_armor_boots")
	public static final Item boots = null;
	public GloriousArmorItem(MythcraftModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table, and the result is multiplied by
				// 45. Index 1 gives 15 × 45 = 675 and index 3 gives 11 × 45 = 495. Any index other
				// than 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken directly by slot index, so index 2 yields 6.
				return new int[]{4, 7, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a single stack of the vanilla Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glorious_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer. LEGS gives
				// "mythcraft:textures/models/armor/gloyr__layer_2.png" and any other slot gives
				// layer_1. The remaining arguments are ignored.
				return "mythcraft:textures/models/armor/gloyr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glorious_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythcraft:textures/models/armor/gloyr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glorious_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythcraft:textures/models/armor/gloyr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glorious_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythcraft:textures/models/armor/gloyr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glorious_armor_boots"));
	}
}
