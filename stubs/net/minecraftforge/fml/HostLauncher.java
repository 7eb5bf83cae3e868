// Stand-in for the host's loading: plays Minecraft with Forge loading the mod beside META-INF/mods.toml, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class HostLauncher {
	/**
	 * Only these five registries get a Register event and object holder pass, where Forge fires
	 * one for every registry, so sound event listeners never run here.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static HostLauncher loaded;
	public final Object mod;
	/**
	 * Only these two biomes are loaded, where Forge fires BiomeLoadingEvent for every biome.
	 */
	public final BiomeLoadingEvent nether = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), Biome.Category.NETHER);
	public final BiomeLoadingEvent overworld = new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.Category.PLAINS);
	public final EntityRendererManager renderManager = new EntityRendererManager();

	public static synchronized HostLauncher load() throws Exception {
		if (loaded == null)
			loaded = new HostLauncher();
		return loaded;
	}

	private HostLauncher() throws Exception {
		URL modsToml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path toml = Paths.get(modsToml.toURI());
		ModFileScanData scan = scan(toml.getParent().getParent());
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		String modId = modClass.getAnnotation(Mod.class).value();
		// A plain substring match, so a mods.toml line written with spaces around the equals sign
		// fails here, though TOML and Forge accept it.
		if (!new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		MinecraftForge.EVENT_BUS.post(nether);
		MinecraftForge.EVENT_BUS.post(overworld);
		// Posted unconditionally here; Forge posts ModelRegistryEvent only on the client.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type owner = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, owner.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		HostLauncher host = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getValues().size() + " registered):");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("creative tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (BiomeLoadingEvent biome : Arrays.asList(host.nether, host.overworld)) {
			System.out.println("biome " + biome.getName() + " (" + biome.getCategory() + "), features added:");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
					System.out.println("  " + stage + ": " + feature.get().field_222737_a.getRegistryName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = host.renderManager.field_78729_o.get(type);
			System.out.println("entity " + type.getRegistryName() + " rendered by " + (renderer == null ? "nothing" : renderer.getClass().getName()));
		}
	}
}
