/*
 * Places the mod's block items into two existing creative tabs rather than filling tabs of its
 * own. The class is subscribed on the mod event bus, so Forge calls buildTabContentsVanilla with
 * one event per tab as tab contents are built. The method compares the event's tab key with two
 * CreativeModeTabs keys and, on a match, passes each listed block's m_5456_() result to
 * tabData.m_246326_. Blocks are read through AchsBiomesModBlocks, so that registry must be filled
 * before any tab is built.
 */
package net.mcreator.achsbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is a mod-bus event; subscribed
 * on the Forge bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AchsBiomesModTabs {
	/**
	 * A DeferredRegister for the registry named by Registries.f_279569_, under the same
	 * "achs_biomes" namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "achs_biomes");

	/**
	 * Static because the class itself, not an instance, is subscribed, and the annotation scan
	 * only wires static methods this way.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object. Only the first matching branch runs, so each block is listed for at
		// most one tab, and any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves the block's RegistryObject and throws if the block is not
			// registered yet. This branch lists the building pieces of every wood type: for ASHEN
			// that is wood, planks, stairs, slab, fence, fence gate, pressure plate and button,
			// eight entries, because its log is listed in the other branch.
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_BUTTON.get().m_5456_());
			// From MAPLE on, each wood type repeats a nine-entry sequence (wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button), so a new wood type added
			// here should follow the same pattern.
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_BUTTON.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_BUTTON.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_BUTTON.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_BUTTON.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_BUTTON.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_LOG.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASHEN_LEAVES.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.ASH.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MANGROVE_LEAVES.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.MAHOGANY_LEAVES.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.FIR_LEAVES.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.VIOLET.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.JACARANDA_LEAVES.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(AchsBiomesModBlocks.REDWOOD_LEAVES.get().m_5456_());
		}
	}
}
