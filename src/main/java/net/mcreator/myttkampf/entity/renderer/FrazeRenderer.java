/*
 * Draws FrazeEntity on the client: registerModels gives RenderingRegistry a factory that wraps a
 * ModelFraze in a MobRenderer textured from mythcraft:textures/fraze.png. ModelFraze builds its
 * parts once in the constructor. Each frame func_225597_a_ sets their angles from head yaw, pitch
 * and entity age, and func_225598_a_ then draws the root parts with those angles. Head carries
 * cube_r1 as a child, so that tilted block follows the head, while the eight v parts are separate
 * roots that spin together.
 */
package net.mcreator.myttkampf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myttkampf.entity.FrazeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrazeRenderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(FrazeEntity.entity,
		
				renderManager -> {return new MobRenderer(renderManager, new ModelFraze(), 0.5f) {

			

					@Override
		
					
		
					public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("mythcraft:textures/fraze.png");}
		
				};
		
				});
		
			}
		}
	/**
	 * Nine parts are roots and get their own draw call; cube_r1 is reached only through Head.
	 */
	public static class ModelFraze extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer v2;
		private final ModelRenderer v3;
		private final ModelRenderer v5;
		private final ModelRenderer v6;
		private final ModelRenderer v7;
		private final ModelRenderer v8;
		private final ModelRenderer v9;
		private final ModelRenderer v10;

		public ModelFraze() {
			// Texture size for the UV offsets below; the v parts use offset 56, 45 for a 2 by 17
			// by 2 box, whose unwrap is 2·(2+2)=8 wide and 2+17=19 tall, so it ends exactly at 64
			// on both axes.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 1.0F, 4.5F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -6.0F, -5.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(28, 10).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 23.0F, -3.0F);
			Head.func_78792_a(cube_r1);
			// 0.6109 is about 35 degrees; because the angle sits on the child, this tilt stacks on
			// whatever x angle Head takes each frame.
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -17.0F, 9.0F, 9.0F, 5.0F, 8.0F, 0.0F, false);

			v2 = new ModelRenderer(this);
			// v2 to v10 share this pivot and texture offset; only the box corner differs,
			// spreading the eight posts around the pivot in x and z, so one shared y angle turns
			// them as a group about that point.
			v2.func_78793_a(0.5F, 11.0F, 4.25F);
			v2.func_78784_a(56, 45).func_228303_a_(7.5F, -7.0F, -10.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v3 = new ModelRenderer(this);
			v3.func_78793_a(0.5F, 11.0F, 4.25F);
			v3.func_78784_a(56, 45).func_228303_a_(7.5F, -7.0F, 7.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v5 = new ModelRenderer(this);
			v5.func_78793_a(0.5F, 11.0F, 4.25F);
			v5.func_78784_a(56, 45).func_228303_a_(-9.5F, -7.0F, 7.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v6 = new ModelRenderer(this);
			v6.func_78793_a(0.5F, 11.0F, 4.25F);
			v6.func_78784_a(56, 45).func_228303_a_(-9.5F, -7.0F, -10.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v7 = new ModelRenderer(this);
			v7.func_78793_a(0.5F, 11.0F, 4.25F);
			v7.func_78784_a(56, 45).func_228303_a_(-1.0F, -7.0F, -13.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v8 = new ModelRenderer(this);
			v8.func_78793_a(0.5F, 11.0F, 4.25F);
			v8.func_78784_a(56, 45).func_228303_a_(-1.0F, -7.0F, 10.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v9 = new ModelRenderer(this);
			v9.func_78793_a(0.5F, 11.0F, 4.25F);
			v9.func_78784_a(56, 45).func_228303_a_(11.0F, -7.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			v10 = new ModelRenderer(this);
			v10.func_78793_a(0.5F, 11.0F, 4.25F);
			v10.func_78784_a(56, 45).func_228303_a_(-12.0F, -7.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// ageInTicks / 20 keeps growing, but a turn repeats every 2π, so at 126 ticks the
			// angle is 6.3 and the posts have made about one full turn; every v part gets the
			// identical value so they stay aligned.
			v6.field_78796_g = ageInTicks / 20.f;
			v7.field_78796_g = ageInTicks / 20.f;

			// The head angles are divided by 180/π to turn degrees into radians, e.g. 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			v8.field_78796_g = ageInTicks / 20.f;
			v9.field_78796_g = ageInTicks / 20.f;
			v10.field_78796_g = ageInTicks / 20.f;
			v2.field_78796_g = ageInTicks / 20.f;
			v3.field_78796_g = ageInTicks / 20.f;
			v5.field_78796_g = ageInTicks / 20.f;
		}
	}
}
