// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;

	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <B> DeferredRegister<B> create(Object key, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> System.out.println("registered " + object.getId() + ": " + (object.value = supplier.get())));
		return object;
	}

	/**
	 * Builds every entry right away and ignores the bus, rather than waiting for Forge's registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
