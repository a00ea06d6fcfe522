// Stand-in of the mod loader.
package net.neoforged.fml.loading;
import static java.lang.System.out;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInHost {
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}
	public static void load(Path mod, Dist dist) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String id = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInHost.class.getClassLoader());
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			// Only a constructor taking just IEventBus is tried, while NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) c.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, while NeoForge registers them on its game
			// event bus.
			if (subscriber == null || subscriber.bus() != EventBusSubscriber.Bus.MOD) continue;
			boolean onThisSide = List.of(subscriber.value()).contains(dist);
			if (onThisSide) bus.register(c);
			out.println(c.getSimpleName() + (onThisSide ? " loaded on " : " not loaded on ") + dist);
		}
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			registry.keySet().forEach(key -> out.println(key + " " + registry.getValue(key).getClass().getSimpleName()));
		}
		bus.post(new EntityAttributeCreationEvent());
		var spawns = bus.post(new RegisterSpawnPlacementsEvent()).registered;
		if (dist == Dist.CLIENT) {
			var layers = bus.post(new RegisterLayerDefinitions());
			bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
			bus.post(new RegisterClientExtensionsEvent());
		}
		for (ResourceLocation key : ENTITY_TYPE.keySet()) {
			var type = ENTITY_TYPE.getValue(key);
			out.println(key + " attributes " + DefaultAttributes.SUPPLIERS.get(type).values() + ", spawn placement " + spawns.contains(type) + ", renderer " + RENDERERS.get(type));
		}
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields()) TABS.put(((ResourceKey<?>) field.get(null)).location(), new ArrayList<>());
		for (ResourceLocation key : CREATIVE_MODE_TAB.keySet()) {
			var tab = CREATIVE_MODE_TAB.getValue(key);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(key, tab.getDisplayItems());
		}
		TABS.forEach((key, items) -> {
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, key), items));
			out.println("tab " + key + ": " + items);
		});
	}
}
