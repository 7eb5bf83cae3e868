/*
 * Checks where the mythcraft:netherung feature is registered and where it puts its template. world
 * builds a 16 by 16 patch of one block at heights 64 and 127, over x 16 to 31 and z -16 to -1.
 * placements reads the spots recorded for the netherung template. One test inspects the nether and
 * overworld generation settings. The other places the feature on a patch of Blocks.field_150424_aL
 * and on a patch of cobalt ore.
 */
package net.mcreator.myttkampf.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.myttkampf.block.CobaltOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.HostLauncher;

class NetherungStructureTest {
	static ServerWorld world(Block surface) {
		ServerWorld world = new ServerWorld();
		for (int x = 16; x < 32; x++)
			for (int z = -16; z < 0; z++) {
				world.func_175656_a(new BlockPos(x, 64, z), surface.func_176223_P());
				world.func_175656_a(new BlockPos(x, 127, z), surface.func_176223_P());
			}
		return world;
	}

	static List<BlockPos> placements(ServerWorld world) {
		return world.func_184163_y().func_200220_a(new ResourceLocation("mythcraft:netherung")).placements;
	}

	@Test
	void theNetherBiomeHoldsTheStructureAndTheOverworldDoesNot() throws Exception {
		HostLauncher host = HostLauncher.load();
		List<Supplier<ConfiguredFeature<?, ?>>> nether = host.nether.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
		// The nether's surface-structure stage must hold the netherung feature and nothing else.
		assertEquals(1, nether.size());
		assertEquals("mythcraft:netherung", nether.get(0).get().field_222737_a.getRegistryName().toString());
		// No decoration stage of host.overworld may hold any feature.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			assertTrue(host.overworld.getGeneration().getFeatures(stage).isEmpty());
	}

	@Test
	void generatingAChunkPlacesTheTemplateOnNetherrackOnly() throws Exception {
		ConfiguredFeature<?, ?> netherung = HostLauncher.load().nether.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).get();
		ServerWorld nether = world(Blocks.field_150424_aL);
		// The origin x 21, z -3 lies inside the patch, since 21 is in 16 to 31 and -3 is in -16 to
		// -1.
		assertTrue(netherung.func_242765_a(nether, null, new Random(), new BlockPos(21, 0, -3)));
		assertEquals(1, placements(nether).size());
		BlockPos spot = placements(nether).get(0);
		// 65 is one above the layer at 64, not above the layer at 127.
		assertEquals(65, spot.func_177956_o());
		assertTrue(spot.func_177958_n() >= 16 && spot.func_177958_n() < 32 && spot.func_177952_p() >= -16 && spot.func_177952_p() < 0, spot.toString());

		ServerWorld other = world(CobaltOreBlock.block);
		// The same origin on cobalt ore must fail and record no spot.
		assertFalse(netherung.func_242765_a(other, null, new Random(), new BlockPos(21, 0, -3)));
		assertTrue(placements(other).isEmpty());
	}
}
