/*
 * Throws a frozen dagger from a player holding two in slot 0, then checks the one projectile left
 * in the world and how its registered renderer draws it. The player's look is fixed at 35 and -12,
 * and use is started and then released. The projectile must copy both angles, and the stack must
 * drop to one. Rendering records every corner handed to the vertex sink and expects the
 * frozeningotss texture and two flat 10 by 10 planes.
 */
package net.mcreator.myttkampf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;

class FrozenDaggerTest {
	@Test
	void throwingADaggerShootsOneAlongTheLookAndTheRendererDrawsBothPlanes() throws Exception {
		HostLauncher host = HostLauncher.load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack daggers = new ItemStack(FrozenDaggerItem.block, 2);
		player.field_71071_by.field_70462_a.set(0, daggers);
		player.field_70177_z = 35;
		player.field_70125_A = -12;
		FrozenDaggerItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Use must have begun on the held stack itself before the release call.
		assertSame(daggers, player.field_184627_bm);
		FrozenDaggerItem.block.func_77615_a(daggers, world, player, 71990);

		assertEquals(1, world.entities.size());
		FrozenDaggerItem.ArrowCustomEntity dagger = (FrozenDaggerItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(35, dagger.field_70177_z);
		assertEquals(-12, dagger.field_70125_A);
		assertEquals(1, daggers.func_190916_E());

		EntityRenderer<FrozenDaggerItem.ArrowCustomEntity> renderer = (EntityRenderer<FrozenDaggerItem.ArrowCustomEntity>) host.renderManager.field_78729_o
				.get(FrozenDaggerItem.arrow);
		List<float[]> corners = new ArrayList<>();
		renderer.func_225623_a_(dagger, 0, 1, new MatrixStack(), type -> {
			assertEquals("mythcraft:textures/frozeningotss.png", type.texture.toString());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.add(new float[]{x, y, z});
		}, 15728880);
		assertNotNull(getClass().getClassLoader().getResource("assets/mythcraft/textures/frozeningotss.png"));
		// The 16 corners are read as two groups of eight, one group per plane.
		assertEquals(16, corners.size());
		for (int plane = 0; plane < 2; plane++) {
			// In ModelRenderer's corner order, corner 0 takes every low coordinate and corner 7
			// every high one, so their difference is the box size.
			float[] low = corners.get(plane * 8);
			float[] high = corners.get(plane * 8 + 7);
			assertEquals(10, high[0] - low[0]);
			assertEquals(10, high[1] - low[1]);
			assertEquals(0, high[2] - low[2]);
		}
	}
}
