// Stand-in for Minecraft/Forge (served by no registry here): only what the mod calls.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/** One shared instance per key, so keys may be compared with ==. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** registry is null for the key of a registry itself. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "" : registry.location + "/") + location, k -> new ResourceKey<>(location));
	}
}
