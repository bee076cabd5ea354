// Stand-in for Minecraft/Forge (served by no registry here): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create(null, new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.create(null, new ResourceLocation("minecraft", "item"));
}
