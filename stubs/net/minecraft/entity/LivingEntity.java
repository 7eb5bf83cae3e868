// Stand-in for the host's LivingEntity: health, effects that tick, the held item, the hand in use and the limb and head angles a renderer reads.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public ItemStack field_184627_bm = ItemStack.field_190927_a;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null && GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Unlike the host, this stub applies no armor, resistance or invulnerability time and always
	 * returns true; it only records the source and lowers health, never below zero.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
	}
}
