// Stand-in for Forge's mod loader: loads both mods as Forge would, prints what they register and hits a mob with each item id given.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml).results().map(match -> match.group(1)).toList();
		// Constructs exactly these two classes in this order; Forge finds mod classes by scanning
		// instead of a fixed list.
		for (String name : List.of("net.mcreator.deditasmod.DeditasmodMod", "net.mcreator.deditasmod.DeditasModMod")) {
			Class<?> mod = Class.forName(name);
			if (!modIds.contains(mod.getAnnotation(Mod.class).value()))
				throw new IllegalStateException("mods.toml lacks the mod of " + name);
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only this one class is subscribed, and only if it targets the mod bus and the client;
		// Forge scans for every such annotated class.
		Class<?> subscriber = Class.forName("net.mcreator.deditasmod.init.DeditasmodModModels");
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
			bus.register(subscriber);
		// Only these three registry events are posted; Forge posts one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			bus.post(event);
			REGISTRIES.add(event);
		}
		bus.post(LAYERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent event : REGISTRIES)
			event.entries().forEach((id, object) -> {
				ids.put(object, id);
				System.out.println(event.key().location() + " " + id + " " + object.getClass().getSimpleName());
			});
		for (Object object : REGISTRIES.get(2).entries().values()) {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + ids.get(tab) + " title " + tab.title().key() + " search bar " + tab.hasSearchBar() + " icon " + ids.get(tab.icon().get().item()));
			System.out.println("  entries " + tab.displayItems().stream().map(stack -> ids.get(stack.item())).toList());
		}
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer.model() + "#" + layer.layer()));
		for (String arg : args) {
			if (!(REGISTRIES.get(1).entries().get(new ResourceLocation(arg.replaceAll(":.*", ""), arg.replaceAll(".*:", ""))) instanceof Item item)) {
				System.out.println("no item " + arg);
				continue;
			}
			LivingEntity mob = new LivingEntity(new Level(false));
			item.m_7579_(new ItemStack(item), mob, new LivingEntity(new Level(false)));
			System.out.println("hit with " + arg + ": " + mob.getActiveEffects());
		}
	}
}
