/*
 * Gives the freeze effect to a living entity passed in the dependency map under entity. The
 * element itself only claims sortid 125 and queues nothing.
 */
package net.mcreator.myttkampf.procedures;

import java.util.Map;

import net.mcreator.myttkampf.MythcraftMod;
import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.potion.FreezePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@MythcraftModElements.ModElement.Tag
public class FrozenSwordLivingEntityIsHitWithToolProcedure extends MythcraftModElements.ModElement {
	public FrozenSwordLivingEntityIsHitWithToolProcedure(MythcraftModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythcraftMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped, and FreezePotionEffect.potion must
		// already be filled by registration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FreezePotionEffect.potion, 100, 0));
	}
}
