/*
 * Places the netherung structure template in Nether biomes. A registry handler on the mod bus
 * creates and registers the feature and its configured form. A biome-loading handler on the Forge
 * bus adds that configured feature to the SURFACE_STRUCTURES stage of every biome whose category
 * is NETHER. The feature picks a random column in the chunk, climbs to a ground level, asks
 * NetherungAdditionalGenerationConditionProcedure whether to go on, and then places the template
 * there.
 */
package net.mcreator.myttkampf.world.structure;

import java.util.Random;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.procedures.NetherungAdditionalGenerationConditionProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MythcraftModElements.ModElement.Tag
public class NetherungStructure extends MythcraftModElements.ModElement {
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public NetherungStructure(MythcraftModElements instance) {
		super(instance, 107);
		// Two buses are used: BiomeLoadingEvent arrives on MinecraftForge.EVENT_BUS, while
		// registry events come through the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Rounds down to the chunk's first column and adds 0 to 15, so pos x 37 gives
					// 32 to 47 and x -5 gives -16 to -1; z works the same way.
					int x = ((pos.func_177958_n() >> 4) << 4) + random.nextInt(16);
					int z = ((pos.func_177952_p() >> 4) << 4) + random.nextInt(16);
					int top = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
					int y = 1;
					// Climbs from y 1 to the first y where func_175623_d holds at y but not at y -
					// 1; if no such y exists below top, y ends equal to top.
					while (y < top && !(world.func_175623_d(new BlockPos(x, y, z)) && !world.func_175623_d(new BlockPos(x, y - 1, z))))
						y++;
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// When the condition procedure returns false, this call places nothing and
					// reports false.
					if (!NetherungAdditionalGenerationConditionProcedure.executeProcedure($_dependencies))
						return false;
					// Loads the template mythcraft:netherung and returns whatever func_237144_a_
					// reports for placing it at x, y, z with default settings.
					Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("mythcraft", "netherung"));
					return template.func_237144_a_(world, new BlockPos(x, y, z), new PlacementSettings(), random);
				}
			};
			// Set inside the registry handler; the biome lambda reads this field when it is
			// called, not when it is added.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e);
			event.getRegistry().register(feature.setRegistryName("netherung"));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		if (event.getCategory() == Biome.Category.NETHER)
			event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
