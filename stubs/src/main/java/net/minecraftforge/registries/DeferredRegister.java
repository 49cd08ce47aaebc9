// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here; Forge's DeferredRegister throws on a repeated name.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> ForgeRegistries.KEYS.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Matches by identity; Forge compares registry keys with equals.
			if (event == key)
				entries.forEach(Runnable::run);
		});
	}
}
