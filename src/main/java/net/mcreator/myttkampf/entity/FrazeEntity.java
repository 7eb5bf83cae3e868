/*
 * Defines the fraze entity type as a MONSTER-classified MobEntity held in a static field and
 * queues it for entity registration at sortid 11. On construction it subscribes the renderer's
 * model handler and an attribute handler to the mod event bus.
 */
package net.mcreator.myttkampf.entity;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.entity.renderer.FrazeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MythcraftModElements.ModElement.Tag
public class FrazeEntity extends MythcraftModElements.ModElement {
	/**
	 * Created once when the class loads; the registry supplier and the attribute handler both use
	 * this one instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("fraze")
			.setRegistryName("fraze");
	public FrazeEntity(MythcraftModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrazeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute set is tied to the exact type object that gets registered, built from
			// MobEntity.func_233666_p_.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
