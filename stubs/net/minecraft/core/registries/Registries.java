// Stand-in for Minecraft/Forge (served by no registry here): only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
