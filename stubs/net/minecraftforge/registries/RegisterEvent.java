// Stand-in for Minecraft/Forge (served by no registry here): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

/** Posted once for each registry that the host fills; entries take each id and its object. */
public class RegisterEvent {
	public final ResourceKey<?> registry;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
