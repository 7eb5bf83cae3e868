/*
 * Each run gives the entity from the dependency map a random chance of a func_213295_a call with a
 * small fixed vector and, inside that, a further chance of one point of "freezing" damage.
 */
package net.mcreator.myttkampf.procedures;

import java.util.Map;

import net.mcreator.myttkampf.MythcraftMod;
import net.mcreator.myttkampf.MythcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

@MythcraftModElements.ModElement.Tag
public class FreezeOnPotionActiveTickProcedure extends MythcraftModElements.ModElement {
	public FreezeOnPotionActiveTickProcedure(MythcraftModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythcraftMod.LOGGER.warn("Failed to load dependency entity for procedure FreezeOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double tick = Math.random();
		double fd = Math.random();
		// The two rolls are independent: tick > 0.8 passes 20% of the time and fd > 0.4 passes
		// 60%, so damage lands in about 0.2 × 0.6 = 12% of runs.
		if (tick > 0.8) {
			entity.func_213295_a(null, new Vector3d(0.25, 0.05000000074505806, 0.25));
			if (fd > 0.4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70097_a(new DamageSource("freezing").func_76348_h(), 1);
			}
		}
	}
}
