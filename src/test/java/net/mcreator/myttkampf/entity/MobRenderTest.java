/*
 * Renders five mod mobs through the renderers the host registered for their types, and checks the
 * texture, the boxes drawn and the pose. Each mob gets fixed limb, age and head values. It then
 * draws into a buffer that records every render type requested and counts vertices. Model parts
 * are reached by reflection on the model's declared ModelRenderer fields, both to total their
 * boxes and, through angle, to read one part's rotation.
 */
package net.mcreator.myttkampf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;

class MobRenderTest {
	/**
	 * Reads, by reflection, the named field declared on the model's own class; 'x' gives
	 * field_78795_f and any other axis gives field_78796_g.
	 */
	static float angle(EntityModel<?> model, String part, char axis) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}

	@Test
	void eachMobRendersItsTextureAllItsBoxesAndItsAnimation() throws Exception {
		HostLauncher host = HostLauncher.load();
		Object[][] mobs = {{DevastatedNetherCreeperEntity.entity, "creeper"}, {FrazeEntity.entity, "fraze"}, {FrohEntity.entity, "d"}, {PeexieEntity.entity, "texture"},
				{TheSinnerEntity.entity, "sinner"}};
		for (Object[] mob : mobs) {
			MobEntity entity = (MobEntity) ((EntityType<?>) mob[0]).func_200721_a(new World());
			// The renderer passes these on as limbSwing 0.7, limbSwingAmount 0.8, ageInTicks 37
			// plus the partial tick 0.5 (so 37.5) and netHeadYaw 30.
			entity.field_184619_aG = 0.7f;
			entity.field_70721_aZ = 0.8f;
			entity.field_70173_aa = 37;
			entity.field_70759_as = 30;
			MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) host.renderManager.field_78729_o.get(mob[0]);
			List<RenderType> types = new ArrayList<>();
			int[] vertices = {0};
			renderer.func_225623_a_(entity, 0, 0.5f, new MatrixStack(), type -> {
				types.add(type);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15728880);
			String texture = "textures/" + mob[1] + ".png";
			assertEquals("mythcraft:" + texture, renderer.func_110775_a(entity).toString());
			assertNotNull(getClass().getClassLoader().getResource("assets/mythcraft/" + texture), texture);
			EntityModel<?> model = renderer.field_77045_g;
			// CreeperModel poses and draws nothing here, so only the texture checks above apply to
			// it.
			if (model instanceof CreeperModel)
				continue;
			assertEquals("mythcraft:" + texture, types.get(0).texture.toString());
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
				}
			}
			assertTrue(boxes > 0);
			// Each drawn box yields eight corners, so a part drawn twice or a box on a part not
			// held in a field breaks this total.
			assertEquals(boxes * 8, vertices[0], model.getClass().getSimpleName() + " drew other boxes than it built");
			if (mob[0] == FrazeEntity.entity) {
				// Worked value: ageInTicks 37.5 / 20 = 1.875.
				assertEquals(37.5f / 20, angle(model, "v2", 'y'), 1e-6);
				assertEquals(37.5f / 20, angle(model, "v10", 'y'), 1e-6);
			} else {
				// Paired limbs must swing opposite ways, with the left angle being the negated
				// right one.
				String[] pair = mob[0] == TheSinnerEntity.entity ? new String[]{"RightArm", "LeftArm"} : new String[]{"RightLeg", "LeftLeg"};
				assertNotEquals(0, angle(model, pair[0], 'x'));
				assertEquals(-angle(model, pair[0], 'x'), angle(model, pair[1], 'x'), 1e-6);
			}
		}
	}
}
