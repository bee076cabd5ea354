/*
 * Mod entry point for the id "achs_biomes": it hooks the block, item and tab deferred registers to
 * the mod event bus, so their entries are made when registration runs.
 */
package net.mcreator.achsbiomes;

import net.mcreator.achsbiomes.init.AchsBiomesModBlocks;
import net.mcreator.achsbiomes.init.AchsBiomesModItems;
import net.mcreator.achsbiomes.init.AchsBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("achs_biomes")
public class AchsBiomesMod {
	public AchsBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AchsBiomesModBlocks.REGISTRY.register(bus);
		AchsBiomesModItems.REGISTRY.register(bus);
		AchsBiomesModTabs.REGISTRY.register(bus);
	}
}
