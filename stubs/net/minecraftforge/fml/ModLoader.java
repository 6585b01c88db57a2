// Stand-in: Forge's mod loading.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * Runs the load stages on one thread in a fixed order: registries, attributes and common
	 * setup, then, on the client only, language, layers, renderers, sky effects and tabs. The real
	 * Forge loader runs many more stages, and some of them run in parallel.
	 */
	public static void load(Dist dist) throws Exception {
		var modBus = new IEventBus();
		Class<?> mod = null;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			for (Method method : subscriber != null && List.of(subscriber.value()).contains(dist) ? type.getDeclaredMethods() : new Method[0]) {
				OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
				if (method.isAnnotationPresent(SubscribeEvent.class) && (onlyIn == null || onlyIn.value() == dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener((Class) method.getParameterTypes()[0], event -> {
						try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
					});
			}
		}
		FMLJavaModLoadingContext.modEventBus = modBus;
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, IForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		var work = new ArrayList<Runnable>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		if (dist == Dist.DEDICATED_SERVER)
			return;
		// Only the en_us strings are loaded, while the real client also loads the chosen language.
		LANGUAGE.putAll(strings("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var context = new EntityRendererProvider.Context(new Minecraft(new EntityModelSet(layers.layers)).m_167973_());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		TABS.addAll(IForgeRegistry.of(Registries.f_279569_).entries.values());
		TABS.forEach(CreativeModeTab::m_269498_);
	}
	public static Map<String, String> strings(String path) {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		var strings = new HashMap<String, String>();
		Matcher pair = Pattern.compile("\"([^\"]+)\": \"([^\"]*)\"").matcher(new Scanner(in).useDelimiter("\\A").next());
		while (pair.find())
			strings.put(pair.group(1), pair.group(2));
		return strings;
	}
}
