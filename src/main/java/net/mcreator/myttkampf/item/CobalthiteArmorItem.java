/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built in initElements.
 * Each piece is queued on elements.items as a supplier, so its ArmorItem is only constructed when
 * that supplier runs, and its registry name is set on the result. Forge's ObjectHolder injection
 * later fills the four static fields by matching their "mythcraft:" ids to those registry names,
 * leaving them null until then. All four pieces draw on the same pair of cobalt__layer textures.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class CobalthiteArmorItem extends MythcraftModElements.ModElement {
	/**
	 * Injected by Forge once the item is registered; before that it is null, so nothing should
	 * read these fields during class setup.
	 */
	@ObjectHolder("mythcraft:cobalthite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mythcraft:cobalthite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mythcraft:cobalthite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mythcraft:cobalthite_armor_boots")
	public static final Item boots = null;
	public CobalthiteArmorItem(MythcraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four supplier lambdas, so every piece
		// reports the same values. The repair ingredient reads CobaltIngotItem.block at call time.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 45, indexed by the slot's index: index 0 gives 13 × 45 = 585
				// and index 2 gives 16 × 45 = 720. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index: boots 6, leggings 18, chestplate 15, helmet 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalthite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's own slot. Only LEGS
				// yields cobalt__layer_2.png, and every other slot yields cobalt__layer_1.png.
				return "mythcraft:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalthite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythcraft:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalthite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythcraft:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalthite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MythcraftArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mythcraft:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalthite_armor_boots"));
	}
}
