/*
 * Registers a HARMFUL status effect named freeze through its own subscription to the Effect
 * registry event, and that registered instance fills the potion holder. Each call of the effect's
 * func_76394_a hands the affected entity to FreezeOnPotionActiveTickProcedure.
 * FrozenSwordLivingEntityIsHitWithToolProcedure reads the potion holder.
 */
package net.mcreator.myttkampf.potion;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.procedures.FreezeOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FreezePotionEffect extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:freeze")
	public static final Effect potion = null;
	public FreezePotionEffect(MythcraftModElements instance) {
		super(instance, 117);
		// Needed because effects do not go through the shared supplier lists; without this
		// subscription registerEffect is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is built each time the event fires, and its registry name freeze
		// matches the holder.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10040065);
			setRegistryName("freeze");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			FreezeOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier alike.
			return true;
		}
	}
}
