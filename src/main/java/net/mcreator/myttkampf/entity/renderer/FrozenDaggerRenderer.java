/*
 * Draws the FrozenDaggerItem.arrow projectile on the client with CustomRender rather than a
 * MobRenderer. On each frame CustomRender fetches a vertex buffer for its texture and opens a
 * matrix entry. It turns that entry by the entity's blended yaw and pitch, draws a freshly built
 * ModelFrozenDagger into it, and closes the entry. After that the base EntityRenderer runs.
 * ModelFrozenDagger is a fixed shape of two flat 10 by 10 planes under bb_main, with no animation.
 */
package net.mcreator.myttkampf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myttkampf.item.FrozenDaggerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrozenDaggerRenderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event){

			RenderingRegistry.registerEntityRenderingHandler(FrozenDaggerItem.arrow,

				renderManager -> {return new CustomRender(renderManager);});

	}
}
	
  @OnlyIn(Dist.CLIENT)
  public static class CustomRender extends EntityRenderer<FrozenDaggerItem.ArrowCustomEntity> {
    /**
     * One instance shared by every dagger; func_110775_a returns it and the render method uses it
     * to pick the vertex buffer.
     */
    private static final ResourceLocation texture = new ResourceLocation("mythcraft:textures/frozeningotss.png");
    public CustomRender(EntityRendererManager renderManager) {
      super(renderManager);
    }

    @Override
    public void func_225623_a_(FrozenDaggerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
        IRenderTypeBuffer bufferIn, int packedLightIn) {
      IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

      // The entry opened here is closed before super runs, so the two turns reach only this dagger
      // and not the base renderer's drawing or later entities.
      matrixStackIn.func_227860_a_();
    
      // Blends previous and current yaw by partialTicks, e.g. 0.5 between 10 and 20 gives 15, so
      // this turn is 15 - 90 = -75; the pitch turn below adds 90 to its blended value the same
      // way.
      matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
      matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
      // The model keeps no per-entity state, so a fresh one on each call draws the same shape.
      EntityModel model = new ModelFrozenDagger();
      model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
      matrixStackIn.func_227865_b_();
      super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation func_110775_a(FrozenDaggerItem.ArrowCustomEntity entity) {
      return texture;
    }
  }
public static class ModelFrozenDagger extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelFrozenDagger() {
		field_78090_t = 16;
		field_78089_u = 16;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r1);
		// -1.5708 and -0.7854 are -90 and -45 degrees: this zero-depth plane is laid flat and
		// turned diagonally, while cube_r2's plane stays upright, rolled -45 degrees about z, so
		// the two cross.
		setRotationAngle(cube_r1, -1.5708F, -0.7854F, 0.0F);
		cube_r1.func_78784_a(0, 6).func_228303_a_(-5.25F, -4.5F, -4.25F, 10.0F, 10.0F, 0.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
		cube_r2.func_78784_a(0, 6).func_228303_a_(-2.0F, -8.0F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so the pose never changes after construction; the dagger's direction comes only
	 * from CustomRender's turns.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
}
}
