// Stand-in for the Minecraft Forge host: the launcher. It finds the @Mod class in the scan data of
// the classes on the class path, builds it with its mod bus current and drives it through loading
// in the host's order, then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModLoader() throws ReflectiveOperationException {
		try (ScanResult result = new ClassGraph().disableJarScanning().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), ElementType.TYPE,
							classInfo.getName(), classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.getName(), ElementType.FIELD,
								classInfo.getName(), field.getName()));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		// Only the first @Mod class found is built, whereas Forge constructs every loaded mod.
		Class<?> modClass = classesAnnotated(Mod.class, ElementType.TYPE).iterator().next();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		// Forge posts a Register event for every registry, but here SOUND_EVENTS and the other
		// registries get none, so the mod's handlers for them never run.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// This is posted unconditionally, whereas Forge posts it only on the client.
		modBus.post(new ModelRegistryEvent());
		// Each biome loads on the Forge bus with its spawns, and keeps what the handlers add.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.getMobSpawnInfo()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setMobSpawnInfo(event.getSpawns().func_242577_b());
		}
	}

	/**
	 * Loads the mod the first time it is called; later calls hand back the same load.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return loaded;
	}

	private Set<Class<?>> classesAnnotated(Class<?> annotation, ElementType target) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(annotation.getName()) && data.getTargetType() == target)
				classes.add(Class.forName(data.getClassType()));
		return classes;
	}

	/**
	 * The fields are static finals, so they are written through Unsafe once their class has run its
	 * initialiser; a field takes only objects of its registry's type.
	 */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only @ObjectHolder on fields is read here, whereas Forge also honours @ObjectHolder on a
		// class, which gives its fields a namespace and can name each object after its field.
		for (Class<?> holderClass : classesAnnotated(ObjectHolder.class, ElementType.FIELD)) {
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private String entries(String title, IForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
		return title + " (" + names.size() + "): " + String.join(", ", names);
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		System.out.println(loader.entries("blocks", ForgeRegistries.BLOCKS));
		System.out.println(loader.entries("items", ForgeRegistries.ITEMS));
		System.out.println(loader.entries("biomes", ForgeRegistries.BIOMES));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.getCategory() + ", " + biome.getClimate() + ", spawns "
					+ biome.getMobSpawnInfo().spawners());
		System.out.println(loader.entries("entity types", ForgeRegistries.ENTITIES));
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.getFactories().forEach((type, factory) -> {
			EntityRenderer<?> renderer = factory.createRenderFor(manager);
			Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("renderer " + type.getRegistryName() + " -> "
					+ (renderer instanceof SpriteRenderer ? "sprite" : kind.getSimpleName() + ", texture " + renderer.func_110775_a(null)));
		});
	}
}
