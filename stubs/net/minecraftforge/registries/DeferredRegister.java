// Stand-in for the Forge class net.minecraftforge.registries.DeferredRegister: keeps its suppliers and runs
// them, in order, when the host fires the registry event of its registry on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<ResourceLocation, RegistryObject<T>> objects = new LinkedHashMap<>();
	private boolean attached;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// Unlike Forge, nothing rejects registering after the registry event has fired; such an
		// entry is never registered and its object stays empty.
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		objects.put(id, (RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.register(new Listener());
	}

	public class Listener {
		@SubscribeEvent
		public void onRegister(RegisterEvent event) {
			if (event.getForgeRegistry() != registry)
				return;
			for (Map.Entry<ResourceLocation, Supplier<? extends T>> entry : suppliers.entrySet()) {
				T value = entry.getValue().get();
				registry.register(entry.getKey(), value);
				objects.get(entry.getKey()).bind(value);
			}
		}
	}
}
