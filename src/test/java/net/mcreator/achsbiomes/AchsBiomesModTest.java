/*
 * Loads the compiled mod once through the stub launcher and checks what its registration produced.
 * The block and item registries must hold the same 74 ids, in the order of AchsBiomesModItems'
 * static RegistryObject fields, and each item must be the one its block reports. The two vanilla
 * creative tabs must hold the expected ids, and any other tab none. Both tests read the static
 * results that load() sets, so it must run first.
 */
package net.mcreator.achsbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.achsbiomes.init.AchsBiomesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AchsBiomesModTest {
	static ModLauncher.Loaded loaded;
	/** The ids that the items' field names give, in field order. */
	static List<String> ids;

	@BeforeAll
	static void load() throws Exception {
		// Needs target/classes to hold the compiled mod and META-INF/mods.toml; loading also sets
		// the context whose mod event bus the tab test posts to later.
		loaded = ModLauncher.load(Path.of("target/classes"));
		// Field names become ids by lowercasing, so ASHEN_FENCE_GATE gives
		// achs_biomes:ashen_fence_gate; an item field must be named after its registry name for
		// the order checks to pass.
		ids = Arrays.stream(AchsBiomesModItems.class.getDeclaredFields()).filter(field -> field.getType() == RegistryObject.class && Modifier.isStatic(field.getModifiers()))
				.map(field -> "achs_biomes:" + field.getName().toLowerCase()).toList();
	}

	@Test
	void registersEachBlockAndThenItsItemUnderOneId() {
		Map<String, Object> blocks = loaded.registries().get("minecraft:block"), items = loaded.registries().get("minecraft:item");
		assertEquals(74, ids.size());
		assertEquals(ids, List.copyOf(blocks.keySet()));
		assertEquals(ids, List.copyOf(items.keySet()));
		// The item registered under each id must be the very instance that Block.m_5456_() returns
		// for the block under that id.
		ids.forEach(id -> assertSame(items.get(id), ((Block) blocks.get(id)).m_5456_(), id));
	}

	@Test
	void fillsTheTwoVanillaTabsInWrittenOrderAndNoOther() {
		List<String> natural = Stream.of("ashen_log", "ashen_leaves", "ash", "maple_leaves", "mangrove_leaves", "mahogany_leaves", "fir_leaves", "violet",
				"jacaranda_leaves", "lavender", "redwood_leaves").map(name -> "achs_biomes:" + name).toList();
		// Every id outside the natural list, except orange_sand, is expected in building blocks:
		// 74 ids minus 11 natural minus orange_sand leaves 62.
		List<String> building = ids.stream().filter(id -> !natural.contains(id) && !id.equals("achs_biomes:orange_sand")).toList();
		assertEquals(62, building.size());
		assertEquals(building, loaded.tabs().get("minecraft:building_blocks"));
		assertEquals(natural, loaded.tabs().get("minecraft:natural_blocks"));
		// Posts a tab the mod does not fill, combat, and expects no entries, which catches a
		// handler that adds items without checking the tab key.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries.isEmpty());
	}
}
