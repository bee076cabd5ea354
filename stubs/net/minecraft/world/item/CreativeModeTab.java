// Stand-in for Minecraft/Forge (served by no registry here): only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
