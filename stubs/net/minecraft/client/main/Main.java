// Stand-in for Minecraft's start: loads the mod as Forge would and posts the client events.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new FMLClientSetupEvent());
		System.out.println("layers: " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().forEach(provider -> System.out.println("renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		bus.post(new RegisterParticleProvidersEvent()).providers.values().forEach(provider -> System.out.println("particle: " + provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		System.out.println("combat tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, false)).entries());
		for (boolean permissions : new boolean[] {false, true})
			System.out.println("operator tab, permissions " + permissions + ": " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permissions)).entries());
	}
}
