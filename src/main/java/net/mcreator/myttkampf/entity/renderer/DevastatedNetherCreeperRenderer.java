/*
 * Binds DevastatedNetherCreeperEntity.entity to a client-only renderer: a MobRenderer built on the
 * stock CreeperModel with a 0.5 shadow size, whose texture lookup returns
 * mythcraft:textures/creeper.png for every entity. registerModels is an instance method, so it
 * runs only once an instance of ModelRegisterHandler is registered on the event bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.myttkampf.entity.renderer;

import net.mcreator.myttkampf.entity.DevastatedNetherCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DevastatedNetherCreeperRenderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(DevastatedNetherCreeperEntity.entity,
		
				renderManager -> {return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {

			

					@Override
		
					
		
					public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("mythcraft:textures/creeper.png");}
		
				};
		
				});
		
			}
		}

}
