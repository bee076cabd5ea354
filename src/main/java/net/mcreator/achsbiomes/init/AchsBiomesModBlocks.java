/*
 * Lists the mod's 74 block ids, each tied to a factory in one deferred block register. Every field
 * comes from block(), which records the name with REGISTRY and returns a handle that stays empty
 * until the block registration event runs the factory. Seven wood families take ten ids each,
 * always in the order wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
 * button, and four single blocks sit among them. Read the handles only after registration; the ids
 * and their order are what the test checks.
 */
package net.mcreator.achsbiomes.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's blocks, in the order of AchsBiomesModItems. Each is a plain Block with default
 * properties, made once REGISTRY is attached to the mod event bus and blocks are registered.
 */
public class AchsBiomesModBlocks {
	/**
	 * Must stay above every block field: static fields initialise in textual order and block()
	 * reads REGISTRY, so moving it lower would leave it null and make class initialisation fail
	 * with a NullPointerException. Its namespace prefixes every id, so "ashen_wood" becomes
	 * achs_biomes:ashen_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "achs_biomes");
	/**
	 * Field order is registration order, and the test compares both the block and the item
	 * registries with the order of AchsBiomesModItems' fields, so a new id must go in the same
	 * place in both classes.
	 */
	public static final RegistryObject<Block> ASHEN_WOOD = block("ashen_wood");
	public static final RegistryObject<Block> ASHEN_LOG = block("ashen_log");
	public static final RegistryObject<Block> ASHEN_PLANKS = block("ashen_planks");
	public static final RegistryObject<Block> ASHEN_LEAVES = block("ashen_leaves");
	public static final RegistryObject<Block> ASHEN_STAIRS = block("ashen_stairs");
	public static final RegistryObject<Block> ASHEN_SLAB = block("ashen_slab");
	public static final RegistryObject<Block> ASHEN_FENCE = block("ashen_fence");
	public static final RegistryObject<Block> ASHEN_FENCE_GATE = block("ashen_fence_gate");
	public static final RegistryObject<Block> ASHEN_PRESSURE_PLATE = block("ashen_pressure_plate");
	public static final RegistryObject<Block> ASHEN_BUTTON = block("ashen_button");
	/**
	 * ash, violet, orange_sand and lavender stand alone between families; they count toward the 74
	 * ids the test expects, so adding or removing any id also means changing that count and, for
	 * tab placement, the test's lists.
	 */
	public static final RegistryObject<Block> ASH = block("ash");
	public static final RegistryObject<Block> MAPLE_WOOD = block("maple_wood");
	public static final RegistryObject<Block> MAPLE_LOG = block("maple_log");
	public static final RegistryObject<Block> MAPLE_PLANKS = block("maple_planks");
	public static final RegistryObject<Block> MAPLE_LEAVES = block("maple_leaves");
	public static final RegistryObject<Block> MAPLE_STAIRS = block("maple_stairs");
	public static final RegistryObject<Block> MAPLE_SLAB = block("maple_slab");
	public static final RegistryObject<Block> MAPLE_FENCE = block("maple_fence");
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = block("maple_fence_gate");
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = block("maple_pressure_plate");
	public static final RegistryObject<Block> MAPLE_BUTTON = block("maple_button");
	public static final RegistryObject<Block> MANGROVE_WOOD = block("mangrove_wood");
	public static final RegistryObject<Block> MANGROVE_LOG = block("mangrove_log");
	public static final RegistryObject<Block> MANGROVE_PLANKS = block("mangrove_planks");
	public static final RegistryObject<Block> MANGROVE_LEAVES = block("mangrove_leaves");
	public static final RegistryObject<Block> MANGROVE_STAIRS = block("mangrove_stairs");
	public static final RegistryObject<Block> MANGROVE_SLAB = block("mangrove_slab");
	public static final RegistryObject<Block> MANGROVE_FENCE = block("mangrove_fence");
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = block("mangrove_fence_gate");
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = block("mangrove_pressure_plate");
	public static final RegistryObject<Block> MANGROVE_BUTTON = block("mangrove_button");
	public static final RegistryObject<Block> MAHOGANY_WOOD = block("mahogany_wood");
	public static final RegistryObject<Block> MAHOGANY_LOG = block("mahogany_log");
	public static final RegistryObject<Block> MAHOGANY_PLANKS = block("mahogany_planks");
	public static final RegistryObject<Block> MAHOGANY_LEAVES = block("mahogany_leaves");
	public static final RegistryObject<Block> MAHOGANY_STAIRS = block("mahogany_stairs");
	public static final RegistryObject<Block> MAHOGANY_SLAB = block("mahogany_slab");
	public static final RegistryObject<Block> MAHOGANY_FENCE = block("mahogany_fence");
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = block("mahogany_fence_gate");
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = block("mahogany_pressure_plate");
	public static final RegistryObject<Block> MAHOGANY_BUTTON = block("mahogany_button");
	public static final RegistryObject<Block> FIR_WOOD = block("fir_wood");
	public static final RegistryObject<Block> FIR_LOG = block("fir_log");
	public static final RegistryObject<Block> FIR_PLANKS = block("fir_planks");
	public static final RegistryObject<Block> FIR_LEAVES = block("fir_leaves");
	public static final RegistryObject<Block> FIR_STAIRS = block("fir_stairs");
	public static final RegistryObject<Block> FIR_SLAB = block("fir_slab");
	public static final RegistryObject<Block> FIR_FENCE = block("fir_fence");
	public static final RegistryObject<Block> FIR_FENCE_GATE = block("fir_fence_gate");
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = block("fir_pressure_plate");
	public static final RegistryObject<Block> FIR_BUTTON = block("fir_button");
	public static final RegistryObject<Block> VIOLET = block("violet");
	/**
	 * orange_sand is the one id the test expects in neither creative tab, so it is left out of its
	 * building count of 62.
	 */
	public static final RegistryObject<Block> ORANGE_SAND = block("orange_sand");
	public static final RegistryObject<Block> JACARANDA_WOOD = block("jacaranda_wood");
	public static final RegistryObject<Block> JACARANDA_LOG = block("jacaranda_log");
	public static final RegistryObject<Block> JACARANDA_PLANKS = block("jacaranda_planks");
	public static final RegistryObject<Block> JACARANDA_LEAVES = block("jacaranda_leaves");
	public static final RegistryObject<Block> JACARANDA_STAIRS = block("jacaranda_stairs");
	public static final RegistryObject<Block> JACARANDA_SLAB = block("jacaranda_slab");
	public static final RegistryObject<Block> JACARANDA_FENCE = block("jacaranda_fence");
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = block("jacaranda_fence_gate");
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = block("jacaranda_pressure_plate");
	public static final RegistryObject<Block> JACARANDA_BUTTON = block("jacaranda_button");
	public static final RegistryObject<Block> LAVENDER = block("lavender");
	public static final RegistryObject<Block> REDWOOD_WOOD = block("redwood_wood");
	public static final RegistryObject<Block> REDWOOD_LOG = block("redwood_log");
	public static final RegistryObject<Block> REDWOOD_PLANKS = block("redwood_planks");
	public static final RegistryObject<Block> REDWOOD_LEAVES = block("redwood_leaves");
	public static final RegistryObject<Block> REDWOOD_STAIRS = block("redwood_stairs");
	public static final RegistryObject<Block> REDWOOD_SLAB = block("redwood_slab");
	public static final RegistryObject<Block> REDWOOD_FENCE = block("redwood_fence");
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = block("redwood_fence_gate");
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = block("redwood_pressure_plate");
	public static final RegistryObject<Block> REDWOOD_BUTTON = block("redwood_button");

	/**
	 * Registers the name with REGISTRY and returns its handle. A name used twice makes Forge's
	 * DeferredRegister throw IllegalArgumentException while this class initialises, and a name
	 * must be a valid lowercase resource path.
	 */
	private static RegistryObject<Block> block(String name) {
		// The lambda defers construction: no Block exists until the registry event calls the
		// factory, and each call would build a fresh Block, so the handle keeps the one that was
		// registered. The properties come straight from BlockBehaviour.Properties.m_284310_() with
		// nothing set on them, so all 74 blocks are built with identical settings.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
