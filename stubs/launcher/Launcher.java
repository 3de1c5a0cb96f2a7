// Plays Forge's and Minecraft's part with the mod, plainly, as the client.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		TABS.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + ": "
				+ stacks.stream().map(stack -> items.keySet().stream().filter(id -> items.get(id) == stack.m_41720_()).findFirst().get()).toList()));
		REGISTRIES.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).forEach((id, type) -> {
			Mob mob = (Mob) ((EntityType<?>) type).m_20615_(null);
			System.out.println("entity " + id + ": " + ((EntityRenderer<Mob>) RENDERERS.get(type)).m_5478_(mob) + ", max health " + mob.m_21133_(Attributes.f_22276_));
		});
		EFFECTS.forEach((id, effects) -> {
			Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0);
			System.out.println("effects " + id + ": fog " + fog.f_82479_() + " " + fog.f_82480_() + " " + fog.f_82481_());
		});
	}

	// Runs once a JVM, as the registries are static.
	public static synchronized void boot() throws Exception {
		if (!REGISTRIES.isEmpty()) {
			return;
		}
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				mod = type.isAnnotationPresent(Mod.class) ? type : mod;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, as on a client. Forge on
			// a dedicated server would skip them too.
			if (List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only these seven registries get a RegisterEvent, in this fixed order. Forge fires one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, mod.getAnnotation(Mod.class).value(), REGISTRIES.get(key)));
		}
		bus.post(new EntityAttributeCreationEvent());
		// No client setup event follows the common setup here, unlike Forge on a client. Work
		// queued during the event runs straight after it, on this thread.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(REGISTRIES.get(Registries.f_279569_).keySet().stream().map(id -> ResourceKey.m_135785_(Registries.f_279569_, id)).toList());
		tabs.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			TABS.put(key, new ArrayList<>());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.get(key));
			if (REGISTRIES.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab) {
				tab.buildContents(event);
			}
			bus.post(event);
		}
	}
}
