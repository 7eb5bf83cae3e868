/*
 * Draws a small two-legged mob on the client. When the model registry event fires, a nested
 * handler registers a renderer for PeexieEntity.entity that pairs the ModelPeexie geometry with
 * one fixed texture. The model builds its parts once, in its constructor. Each frame the
 * walk-angle method sets the leg and ear angles, then the draw method renders the five top-level
 * parts, with bone3 drawn through Body.
 */
package net.mcreator.myttkampf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myttkampf.entity.PeexieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PeexieRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeexieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPeexie(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this same texture, whatever its state.
							return new ResourceLocation("mythcraft:textures/texture.png");
						}
					});
		}
	}

	public static class ModelPeexie extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer bone3;
		private final ModelRenderer EarLeft;
		private final ModelRenderer EarRight;

		public ModelPeexie() {
			// The texture is 32 by 32, so each part's UV offset plus its box layout must fit
			// inside it: LeftLeg's 2x3x2 box at (22, 0) takes 2*(2+2) = 8 columns and 2+3 = 5
			// rows, ending at column 30.
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			RightLeg.func_78784_a(8, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			LeftLeg.func_78784_a(22, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// This second, smaller box sits in front of the body at z -3.5 and reuses the body's
			// UV origin of (0, 0).
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 5.0F, 0.0F);
			// bone3 is a child of Body, so it moves with Body and is drawn by Body's render call.
			// Its pivot of 5 is relative to Body.
			Body.func_78792_a(bone3);
			bone3.func_78784_a(0, 22).func_228303_a_(-1.0F, -4.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			EarLeft = new ModelRenderer(this);
			EarLeft.func_78793_a(-6.0F, 22.0F, 0.0F);
			// 0.4363 radians is about 25 degrees of tilt. EarRight uses the negative angle and a
			// different pivot, so boxes with the same local coordinates land mirrored.
			setRotationAngle(EarLeft, 0.0F, 0.0F, 0.4363F);
			EarLeft.func_78784_a(8, 14).func_228303_a_(3.0F, -17.0F, 0.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			EarLeft.func_78784_a(20, 14).func_228303_a_(6.0F, -16.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			EarRight = new ModelRenderer(this);
			EarRight.func_78793_a(-2.0F, 26.0F, 0.0F);
			setRotationAngle(EarRight, 0.0F, 0.0F, -0.4363F);
			EarRight.func_78784_a(0, 14).func_228303_a_(3.0F, -17.0F, 0.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			EarRight.func_78784_a(16, 14).func_228303_a_(2.0F, -16.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. Adding bone3 would draw it a second time.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			EarLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			EarRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, about the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite to each other; ears sway with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each angle is the cosine of limbSwing scaled by limbSwingAmount. When limbSwingAmount
			// is 0, all four angles are 0, so the parts rest at their built poses. The signs of -1
			// and 1 put each pair half a cycle apart.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so LeftLeg gets -0.5 and
			// RightLeg gets 0.5 radians.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The ears turn about the y axis, and only that angle is set, so the z tilt from the
			// constructor stays.
			this.EarLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.EarRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
