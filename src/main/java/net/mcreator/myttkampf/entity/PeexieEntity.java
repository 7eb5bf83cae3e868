/*
 * Defines the peexie entity type as a CREATURE-classified MobEntity held in a static field and
 * queues it for entity registration at sortid 13. On construction it subscribes the renderer's
 * model handler and an attribute handler to the mod event bus.
 */
package net.mcreator.myttkampf.entity;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.entity.renderer.PeexieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MythcraftModElements.ModElement.Tag
public class PeexieEntity extends MythcraftModElements.ModElement {
	/**
	 * Created once when the class loads, so every call to the registry supplier yields this same
	 * instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("peexie")
			.setRegistryName("peexie");
	public PeexieEntity(MythcraftModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PeexieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Stores an attribute set built from MobEntity.func_233666_p_ against the exact type
			// object that is registered.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
