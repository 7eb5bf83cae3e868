/*
 * Builds and registers the client-side renderer for TheSinnerEntity: a registry handler supplies a
 * MobRenderer that pairs a fixed texture with the ModelSinner part tree. ModelSinner's constructor
 * creates every part once, fixes its pivot, boxes and resting angles, and hangs the children under
 * eight top-level parts. When called, func_225597_a_ rewrites the angles of the head, legs and
 * arms from its movement arguments, and func_225598_a_ then draws the eight top-level parts, which
 * carry their children along. These angles are plain field writes, so the pose depends only on the
 * latest call.
 */
package net.mcreator.myttkampf.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myttkampf.entity.TheSinnerEntity;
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
public class TheSinnerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a render manager, it builds a fresh MobRenderer with
			// its own new ModelSinner, so renderers made by it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(TheSinnerEntity.entity, renderManager -> {
				// 0.5f is passed as the MobRenderer shadow size; the anonymous subclass changes
				// only which texture is used.
				return new MobRenderer(renderManager, new ModelSinner(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mythcraft:textures/sinner.png");
					}
				};
			});
		}
	}

	/**
	 * Parent-child links are made once in the constructor and never changed, so turning a
	 * top-level part also turns everything under it, with each child's pivot and angles counted in
	 * its parent's frame.
	 */
	public static class ModelSinner extends EntityModel<Entity> {
		/**
		 * All parts are final and set once in the constructor. Outside it, only Head, Body,
		 * RightLeg, LeftLeg, wings, wings2, LeftArm and RightArm are touched; the other fields
		 * just keep the children reachable by name.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer neck;
		private final ModelRenderer bone17;
		private final ModelRenderer roga;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r4;
		private final ModelRenderer roga2;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer wings;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer wings2;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone15;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone16;

		public ModelSinner() {
			// Both are set to 128, and every pair of numbers passed to func_78784_a below is at
			// most 101.
			field_78090_t = 128;
			field_78089_u = 128;

			// The top-level parts (Head, Body, both legs, both wings and both arms) are the only
			// ones drawn directly in func_225598_a_. Every other part is drawn only through
			// these, so each one has to be attached to a parent chain.
			Head = new ModelRenderer(this);
			// Head sits at y -14, but neck and roga add 38, putting their pivots at 24, the same
			// combined height Body reaches with -3 + 27 and the legs with 8 + 16. The child boxes
			// are therefore written around y 24, while Head itself turns about its own pivot at
			// -14.
			Head.func_78793_a(0.0F, -14.0F, -2.0F);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 38.0F, 8.0F);
			Head.func_78792_a(neck);
			setRotationAngle(neck, 0.1309F, 0.0F, 0.0F);
			neck.func_78784_a(84, 74).func_228303_a_(-2.0F, -35.5143F, -5.4747F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 33.0F, -6.0F);
			Head.func_78792_a(bone17);
			bone17.func_78784_a(41, 36).func_228303_a_(-4.5F, -36.5F, 0.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			roga = new ModelRenderer(this);
			roga.func_78793_a(0.0F, 38.0F, 2.0F);
			Head.func_78792_a(roga);

			// roga's horn is a chain: bone25 holds bone19, bone19 holds bone18, and bone18 holds
			// bone20, with each cube_r part a sibling of the next link. The bones turn only about
			// X, so their tilts add up: at bone20 the X tilt is -0.2182 - 0.1745 - 0.1745 =
			// -0.5672, while the cube rolls grow from 0.7854 to 1.3963, 1.8762 and 2.1817.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			roga.func_78792_a(bone25);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, 0.0F);
			bone25.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(42, 79).func_228303_a_(-19.1005F, -26.8076F, -6.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, -9.0F);
			bone25.func_78792_a(bone19);
			setRotationAngle(bone19, -0.2182F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(0, 83).func_228303_a_(-41.971F, -18.2386F, -6.1749F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, -7.0F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.8762F);
			cube_r3.func_78784_a(86, 56).func_228303_a_(-44.8285F, -0.8932F, -5.926F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 0.75F, -7.0F);
			bone18.func_78792_a(bone20);
			setRotationAngle(bone20, -0.1745F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.1817F);
			cube_r4.func_78784_a(27, 52).func_228303_a_(-42.7506F, 11.8643F, -5.6944F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			roga2 = new ModelRenderer(this);
			roga2.func_78793_a(-1.0F, 38.0F, 2.0F);
			Head.func_78792_a(roga2);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, -9.0F);
			roga2.func_78792_a(bone24);
			// A half turn (3.1416) about Y maps each child's (x, y, z) to (-x, y, -z). That is why
			// the bone21, bone22 and bone23 chain below uses positive Z offsets and positive X
			// tilts where the bone19 chain under roga uses negative ones, and why its boxes, set
			// at negative x like roga's, come out on the other side.
			setRotationAngle(bone24, 0.0F, 3.1416F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(78, 8).func_228303_a_(-28.2929F, -34.5858F, -6.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, -2.0F, 10.0F);
			bone24.func_78792_a(bone21);
			setRotationAngle(bone21, 0.2182F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3963F);
			cube_r6.func_78784_a(53, 24).func_228303_a_(-42.1447F, -17.2538F, -6.8251F, 3.0F, 6.0F, 3.0F, 0.0F,
					false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -1.75F, 8.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.8762F);
			cube_r7.func_78784_a(59, 79).func_228303_a_(-44.5278F, 0.0605F, -7.074F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.5F, -1.25F, 7.75F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.1745F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.1817F);
			cube_r8.func_78784_a(0, 36).func_228303_a_(-42.177F, 12.6835F, -7.3056F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, -1.0F);

			bone2 = new ModelRenderer(this);
			// bone2 and bone bring the body boxes back to y 24 (-3 + 27); bone2's 0.0436 X tilt
			// stays fixed, since Body itself is never turned by this class.
			bone2.func_78793_a(0.0F, 27.0F, 1.75F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0436F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 52).func_228303_a_(-5.5F, -23.8456F, -3.0893F, 11.0F, 9.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(46, 70).func_228303_a_(-3.5F, -17.8456F, -4.0893F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 27.0F, 1.0F);
			Body.func_78792_a(bone);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -17.0F, -8.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			// Three boxes share one tilt: the two 7-wide boxes start at x -10.5 and 3.5, spanning
			// -10.5 to -3.5 and 3.5 to 10.5, and the 13-wide box spans -6.5 to 6.5 between them,
			// shifted by 1 in y and 0.5 in z.
			cube_r9.func_78784_a(53, 0).func_228303_a_(-10.5F, -14.5128F, 2.9116F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(53, 12).func_228303_a_(3.5F, -14.5128F, 2.9116F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 36).func_228303_a_(-6.5F, -13.5128F, 3.4116F, 13.0F, 8.0F, 7.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg's pivot is at x 4 and its children take about 4 back (bone6 and bone7 use
			// -4.5 and -1.5), so the leg boxes are laid out around x 0 while the whole leg swings
			// about x 4.
			RightLeg.func_78793_a(4.0F, 8.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 16.0F, 0.0F);
			RightLeg.func_78792_a(bone3);
			bone3.func_78784_a(68, 24).func_228303_a_(3.5F, -16.5F, -4.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 16.75F, 0.0F);
			RightLeg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, 0.0F, 0.0F);
			bone4.func_78784_a(83, 19).func_228303_a_(3.5F, -10.184F, 1.335F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 2.75F, 8.0F);
			RightLeg.func_78792_a(bone5);
			// bone5, bone6 and bone7, like bone10 to bone12 on the other leg, turn by -1.5272
			// about X, close to a quarter turn of 1.5708, so their boxes lie nearly at right
			// angles to bone3's box.
			setRotationAngle(bone5, -1.5272F, 0.0F, 0.0F);
			bone5.func_78784_a(21, 70).func_228303_a_(3.5F, 1.8393F, 5.1544F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(15, 66).func_228303_a_(4.5F, 1.3393F, 11.1544F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5F, 2.75F, 7.25F);
			RightLeg.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5272F, 0.0F, 0.0F);
			bone6.func_78784_a(86, 0).func_228303_a_(3.5F, 1.8393F, 10.1544F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.5F, 2.75F, 7.25F);
			RightLeg.func_78792_a(bone7);
			setRotationAngle(bone7, -1.5272F, 0.0F, 0.0F);
			bone7.func_78784_a(84, 84).func_228303_a_(3.5F, 1.8393F, 10.1544F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Worked example of the mirroring: bone8 at -7 under LeftLeg at -4 gives a combined x
			// of -11, so the same 3.5 start and 4 width as bone3 put this box at -7.5 to -3.5,
			// against 3.5 to 7.5 for the right leg (4 - 4 + 3.5).
			LeftLeg.func_78793_a(-4.0F, 8.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-7.0F, 16.0F, 0.0F);
			LeftLeg.func_78792_a(bone8);
			bone8.func_78784_a(0, 66).func_228303_a_(3.5F, -16.5F, -4.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-7.0F, 16.75F, 0.0F);
			LeftLeg.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			bone9.func_78784_a(16, 82).func_228303_a_(3.5F, -10.184F, 1.335F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-7.0F, 2.75F, 8.0F);
			LeftLeg.func_78792_a(bone10);
			setRotationAngle(bone10, -1.5272F, 0.0F, 0.0F);
			bone10.func_78784_a(69, 62).func_228303_a_(3.5F, 1.8393F, 5.1544F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(48, 53).func_228303_a_(4.5F, 1.3393F, 11.1544F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.5F, 2.75F, 7.25F);
			LeftLeg.func_78792_a(bone11);
			setRotationAngle(bone11, -1.5272F, 0.0F, 0.0F);
			bone11.func_78784_a(75, 0).func_228303_a_(3.5F, 1.8393F, 10.1544F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.5F, 2.75F, 7.25F);
			LeftLeg.func_78792_a(bone12);
			setRotationAngle(bone12, -1.5272F, 0.0F, 0.0F);
			bone12.func_78784_a(34, 36).func_228303_a_(3.5F, 1.8393F, 10.1544F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			wings = new ModelRenderer(this);
			// wings at x -3 and bone13 at +3 cancel, as do wings2 at 2 and bone14 at -2, so both
			// wing chains sit at x 0, y 24, z 0 once combined, while the top-level pivots stay
			// apart.
			wings.func_78793_a(-3.0F, -5.0F, 2.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.0F, 29.0F, -2.0F);
			wings.func_78792_a(bone13);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -14.0F, 0.0F);
			bone13.func_78792_a(cube_r10);
			// cube_r10 is offset by -14 in Y, and its child cube_r10_r1 is offset by +14. This
			// cancels in position but moves the pivot, so the small tilts here rotate the wing
			// around a point 14 units above the child's.
			setRotationAngle(cube_r10, 0.0436F, 0.0436F, -0.1309F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, -1.7017F);
			// This box and cube_r11_r1's are the only ones with 0.0F as the sixth argument; every
			// other box has at least 1 there. Their starts of 21.7348 and -38.7443 with 17 as the
			// fourth argument give x ranges 21.73 to 38.73 and -38.74 to -21.74, near mirrors of
			// each other.
			cube_r10_r1.func_78784_a(1, 101).func_228303_a_(21.7348F, -20.8154F, 2.8586F, 17.0F, 26.0F, 0.0F, 0.0F,
					false);

			wings2 = new ModelRenderer(this);
			wings2.func_78793_a(2.0F, -5.0F, 2.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.0F, 29.0F, -2.0F);
			wings2.func_78792_a(bone14);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -14.0F, 0.0F);
			bone14.func_78792_a(cube_r11);
			// This mirrors wings' cube_r10: the Y and Z angles have the opposite sign, and the
			// child roll of cube_r11_r1 is +1.7017 against -1.7017.
			setRotationAngle(cube_r11, 0.0436F, -0.0436F, 0.1309F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 0.0F, 1.7017F);
			cube_r11_r1.func_78784_a(0, 0)
					.func_228303_a_(-38.7443F, -21.6977F, 2.8211F, 17.0F, 26.0F, 0.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm at x 8 plus bone15 at -4 gives 4, and y -5 plus 29 again reaches 24;
			// bone15's boxes then start at 6.2999 and 7.2999 from there.
			LeftArm.func_78793_a(8.0F, -5.0F, -1.0F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-4.0F, 29.0F, 1.0F);
			LeftArm.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.1309F);
			bone15.func_78784_a(54, 53).func_228303_a_(6.2999F, -21.4475F, -4.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			bone15.func_78784_a(76, 41).func_228303_a_(7.2999F, -29.4475F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -5.0F, -1.0F);

			bone16 = new ModelRenderer(this);
			// RightArm at -9 plus bone16 at -13.25 puts bone16 at x -22.25 and y 21.75, and its
			// roll of 0.1484 has the opposite sign to bone15's -0.1309.
			bone16.func_78793_a(-13.25F, 26.75F, 1.0F);
			RightArm.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.1484F);
			bone16.func_78784_a(31, 53).func_228303_a_(6.7169F, -21.5905F, -4.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			bone16.func_78784_a(69, 74).func_228303_a_(7.7169F, -29.5905F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light and overlay to each top-level part in turn;
		 * a part left out of this list would vanish together with all its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wings2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order, replacing earlier
		 * values. Only the constructor calls it, and only on child parts; top-level angles come
		 * only from func_225597_a_, and Body, wings and wings2 get none from this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Keeps no state between calls: each call overwrites the angles from its arguments alone.
		 * With limbSwingAmount 0 every limb angle set here is 0, leaving only the head turned.
		 */
		@Override
		public void func_225597_a_(final Entity entityIn, final float limbSwing, final float limbSwingAmount,
				final float ageInTicks, final float netHeadYaw, final float headPitch) {
			// The pi phase offset makes the right arm swing opposite the left arm below,
			// which uses the same 0.6662 frequency without the offset. At limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			// 57.295776 is 180 / pi, so these lines turn degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// The legs use a frequency of 1.0 rather than the arms' 0.6662, so legs and arms cycle
			// at different rates. The -1.0 in the LeftLeg line below mirrors the left leg against
			// this one. Only field_78795_f is driven here, so the angles set for RightLeg, LeftLeg,
			// LeftArm, RightArm and Head in the constructor are replaced on every call. Child parts
			// keep their fixed angles.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Worked example of the two rates: the arm term repeats every 2pi / 0.6662, about 9.43
			// units of limbSwing, and the leg term every 2pi, about 6.28. So at limbSwing 6.28 the
			// right leg is back at full swing while the left arm sits at cos(4.19), about -0.50
			// times limbSwingAmount.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
