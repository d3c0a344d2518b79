// Stand-in for the NeoForge 20.6 loader: loads the mod from the compiled classes as a client would,
// then prints what the game holds.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT);
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
					StandInLauncher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, where NeoForge registers them on its game
			// bus.
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Only a constructor taking just the bus works here; NeoForge also accepts constructors
		// that take the mod container or the side.
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Registration events fire only for these six registries, where NeoForge fires one for
		// every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		List<Runnable> mainThreadWork = new ArrayList<>();
		// No common setup event is posted before client setup here, unlike NeoForge.
		modBus.post(new FMLClientSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				System.out.println("  " + id + " " + describe(registry.get(id)));
		}
	}

	private static String describe(Object value) {
		String name = value.getClass().getName().replaceAll(".*\\.", "");
		if (value instanceof BlockItem item)
			name += " of " + BuiltInRegistries.BLOCK.getKey(item.getBlock());
		if (value instanceof Item item && ItemProperties.PROPERTIES.containsKey(item))
			return name + ", properties " + ItemProperties.PROPERTIES.get(item).keySet();
		if (value instanceof EntityType<?> type)
			return name + ", renderer " + EntityRenderers.PROVIDERS.get(type).create(null).getClass().getSimpleName();
		if (value instanceof MenuType<?> type)
			return name + ", screen " + (MenuScreens.SCREENS.containsKey(type) ? "bound" : "none");
		if (value instanceof CreativeModeTab tab)
			return "title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", contents " + tab.getDisplayItems().stream().map(StandInLauncher::id).toList();
		return value instanceof PaintingVariant ? value.toString() : name;
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
