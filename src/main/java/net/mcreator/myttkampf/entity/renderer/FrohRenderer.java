/*
 * Draws FrohEntity on the client using ModelFroggeens in a MobRenderer textured from
 * mythcraft:textures/d.png. The constructor builds a tree of parts: Body, Head, the two legs, the
 * two hands and bb_main are roots, and the cube_r and bone parts hang off them as children, so
 * they are drawn and turned only through their root. Each frame func_225597_a_ sets the leg and
 * left-hand x angles from the walk cycle and the head angles from where the entity looks.
 * func_225598_a_ then draws the seven roots.
 */
package net.mcreator.myttkampf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myttkampf.entity.FrohEntity;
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

@OnlyIn(Dist.CLIENT)
public class FrohRenderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(FrohEntity.entity,
		
				renderManager -> {return new MobRenderer(renderManager, new ModelFroggeens(), 0.5f) {

			

					@Override
		
					
		
					public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("mythcraft:textures/d.png");}
		
				};
		
				});
		
			}
		}
	public static class ModelFroggeens extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftHand;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public ModelFroggeens() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body has no box of its own; cube_r1's pivot of -3, 8, 0 is measured from Body's,
			// which places it at 0, 24, 0, and its 0.1309 z angle (about 7.5 degrees) leans the
			// trunk.
			Body.func_78793_a(3.0F, 16.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 8.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 11.0F, 5.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, 18.0F, -1.0F);
			// This fixed z tilt of about -2.5 degrees is set only here; func_225597_a_ later
			// overwrites just Head's y and x angles, so the tilt stays.
			setRotationAngle(Head, 0.0F, 0.0F, -0.0436F);
			Head.func_78784_a(0, 13).func_228303_a_(-4.7655F, -1.8312F, -3.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(52, 58).func_228303_a_(-1.7655F, -4.8312F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 58).func_228303_a_(-1.7655F, -4.8312F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// RightLeg and the hand roots hold no boxes; they carry the pivot so the children
			// swing with them.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(6.0F, 18.0F, 3.0F);
			

			bone = new ModelRenderer(this);
			// bone and bone2 are offset from RightLeg's pivot at 6, 18, 3, so when RightLeg's x
			// angle changes they swing about that point.
			bone.func_78793_a(-6.0F, 3.75F, -3.0F);
			RightLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(16, 31).func_228303_a_(4.0F, -3.0F, 3.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.0F, 6.0F, -3.0F);
			RightLeg.func_78792_a(bone2);
			bone2.func_78784_a(19, 13).func_228303_a_(2.0F, -2.5F, 3.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, 18.0F, -5.0F);
			LeftLeg.func_78784_a(16, 27).func_228303_a_(-4.0F, 3.5F, -3.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 6.0F, 5.0F);
			LeftLeg.func_78792_a(bone3);
			// bone3 takes bone's 0.1745 (about 10 degrees) tilt with the opposite sign.
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(30, 0).func_228303_a_(4.0F, -5.0F, -7.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 6.0F, 16.0F);
			LeftLeg.func_78792_a(bone4);
			

			LeftHand = new ModelRenderer(this);
			// LeftHand at z -5 plus cube_r2's offset of 5, and RightHand at z 3 plus cube_r3's
			// offset of -3, both put the child pivots at 0, 24, 0; the hands' opposite 0.1309 x
			// tilts then splay the two boxes apart.
			LeftHand.func_78793_a(0.0F, 19.0F, -5.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 5.0F);
			LeftHand.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 24).func_228303_a_(-1.5F, -4.5F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.0F, 19.0F, 3.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -3.0F);
			RightHand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.75F, 3.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are left out here; drawing one directly would paint it twice, once inside
			// its parent and once in model space.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same function of limbSwing scaled by -1 and +1, so they swing by
			// equal amounts in opposite directions; with limbSwingAmount 0 both angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// The 0.6662 factor gives the hand a slower rate than the legs' factor of 1, e.g. at
			// limbSwing 10 the hand's input is 6.662 while the legs' is 10, so the hand drifts out
			// of step with them.
			this.LeftHand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
		}
	}
}
