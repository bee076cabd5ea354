// Stand-in for Minecraft/Forge (served by no registry here): only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here, while Forge's RegistryObject throws
		// NullPointerException when empty.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	T make() {
		return value = factory.get();
	}
}
