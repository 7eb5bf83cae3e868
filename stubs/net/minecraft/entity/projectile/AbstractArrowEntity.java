// Stand-in for the host's arrow base: shooting takes the given pitch and yaw as the projectile's rotation; no flight or hit is simulated, so speed and damage are not kept.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
	}

	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		field_70125_A = field_70127_C = pitch;
		field_70177_z = field_70126_B = yaw;
	}

	public void func_70239_b(double damage) {
	}

	protected abstract ItemStack func_184550_j();
}
