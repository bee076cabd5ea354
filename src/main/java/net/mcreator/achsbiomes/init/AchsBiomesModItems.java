/*
 * Registers one BlockItem for each block held in AchsBiomesModBlocks, all under the "achs_biomes"
 * namespace, through a single DeferredRegister. Every public field is built by the private helper
 * block, which names the item after the block's id and hands REGISTRY a supplier rather than a
 * finished item, so no Block is looked up while this class initializes. The items only come into
 * being once REGISTRY is registered on a mod event bus and the item registry is filled; before
 * that, get() on any field has no value to return. AchsBiomesModTabs reads the blocks these items
 * wrap when it fills creative tabs.
 */
package net.mcreator.achsbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; nothing in the shown code creates an instance of it.
 */
public class AchsBiomesModItems {
	/**
	 * Every field below calls block(), which uses this register, and Java runs static initializers
	 * in textual order, so REGISTRY must stay declared above them; if moved below, it would still
	 * be null when ASHEN_WOOD is built and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "achs_biomes");
	/**
	 * Each field wraps the same-named block from AchsBiomesModBlocks: ASHEN_WOOD passes
	 * AchsBiomesModBlocks.ASHEN_WOOD to block(), which returns the RegistryObject that later
	 * resolves to a BlockItem for that block. Adding a new block item takes one line here plus the
	 * block's own entry in AchsBiomesModBlocks.
	 */
	public static final RegistryObject<Item> ASHEN_WOOD = block(AchsBiomesModBlocks.ASHEN_WOOD);
	public static final RegistryObject<Item> ASHEN_LOG = block(AchsBiomesModBlocks.ASHEN_LOG);
	public static final RegistryObject<Item> ASHEN_PLANKS = block(AchsBiomesModBlocks.ASHEN_PLANKS);
	public static final RegistryObject<Item> ASHEN_LEAVES = block(AchsBiomesModBlocks.ASHEN_LEAVES);
	public static final RegistryObject<Item> ASHEN_STAIRS = block(AchsBiomesModBlocks.ASHEN_STAIRS);
	public static final RegistryObject<Item> ASHEN_SLAB = block(AchsBiomesModBlocks.ASHEN_SLAB);
	public static final RegistryObject<Item> ASHEN_FENCE = block(AchsBiomesModBlocks.ASHEN_FENCE);
	public static final RegistryObject<Item> ASHEN_FENCE_GATE = block(AchsBiomesModBlocks.ASHEN_FENCE_GATE);
	public static final RegistryObject<Item> ASHEN_PRESSURE_PLATE = block(AchsBiomesModBlocks.ASHEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASHEN_BUTTON = block(AchsBiomesModBlocks.ASHEN_BUTTON);
	/**
	 * ASH, VIOLET, ORANGE_SAND and LAVENDER sit between the wood sets but go through the same
	 * helper, so they get the same default item properties as the wood blocks.
	 */
	public static final RegistryObject<Item> ASH = block(AchsBiomesModBlocks.ASH);
	public static final RegistryObject<Item> MAPLE_WOOD = block(AchsBiomesModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(AchsBiomesModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(AchsBiomesModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(AchsBiomesModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(AchsBiomesModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(AchsBiomesModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(AchsBiomesModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(AchsBiomesModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(AchsBiomesModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(AchsBiomesModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(AchsBiomesModBlocks.MANGROVE_WOOD);
	public static final RegistryObject<Item> MANGROVE_LOG = block(AchsBiomesModBlocks.MANGROVE_LOG);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(AchsBiomesModBlocks.MANGROVE_PLANKS);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(AchsBiomesModBlocks.MANGROVE_LEAVES);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(AchsBiomesModBlocks.MANGROVE_STAIRS);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(AchsBiomesModBlocks.MANGROVE_SLAB);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(AchsBiomesModBlocks.MANGROVE_FENCE);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(AchsBiomesModBlocks.MANGROVE_FENCE_GATE);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(AchsBiomesModBlocks.MANGROVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(AchsBiomesModBlocks.MANGROVE_BUTTON);
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(AchsBiomesModBlocks.MAHOGANY_WOOD);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(AchsBiomesModBlocks.MAHOGANY_LOG);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(AchsBiomesModBlocks.MAHOGANY_PLANKS);
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(AchsBiomesModBlocks.MAHOGANY_LEAVES);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(AchsBiomesModBlocks.MAHOGANY_STAIRS);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(AchsBiomesModBlocks.MAHOGANY_SLAB);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(AchsBiomesModBlocks.MAHOGANY_FENCE);
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(AchsBiomesModBlocks.MAHOGANY_FENCE_GATE);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(AchsBiomesModBlocks.MAHOGANY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(AchsBiomesModBlocks.MAHOGANY_BUTTON);
	public static final RegistryObject<Item> FIR_WOOD = block(AchsBiomesModBlocks.FIR_WOOD);
	public static final RegistryObject<Item> FIR_LOG = block(AchsBiomesModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_PLANKS = block(AchsBiomesModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_LEAVES = block(AchsBiomesModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_STAIRS = block(AchsBiomesModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(AchsBiomesModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(AchsBiomesModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(AchsBiomesModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(AchsBiomesModBlocks.FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIR_BUTTON = block(AchsBiomesModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> VIOLET = block(AchsBiomesModBlocks.VIOLET);
	public static final RegistryObject<Item> ORANGE_SAND = block(AchsBiomesModBlocks.ORANGE_SAND);
	public static final RegistryObject<Item> JACARANDA_WOOD = block(AchsBiomesModBlocks.JACARANDA_WOOD);
	public static final RegistryObject<Item> JACARANDA_LOG = block(AchsBiomesModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_PLANKS = block(AchsBiomesModBlocks.JACARANDA_PLANKS);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(AchsBiomesModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> JACARANDA_STAIRS = block(AchsBiomesModBlocks.JACARANDA_STAIRS);
	public static final RegistryObject<Item> JACARANDA_SLAB = block(AchsBiomesModBlocks.JACARANDA_SLAB);
	public static final RegistryObject<Item> JACARANDA_FENCE = block(AchsBiomesModBlocks.JACARANDA_FENCE);
	public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(AchsBiomesModBlocks.JACARANDA_FENCE_GATE);
	public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(AchsBiomesModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JACARANDA_BUTTON = block(AchsBiomesModBlocks.JACARANDA_BUTTON);
	public static final RegistryObject<Item> LAVENDER = block(AchsBiomesModBlocks.LAVENDER);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(AchsBiomesModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(AchsBiomesModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(AchsBiomesModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(AchsBiomesModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(AchsBiomesModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(AchsBiomesModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(AchsBiomesModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(AchsBiomesModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(AchsBiomesModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(AchsBiomesModBlocks.REDWOOD_BUTTON);

	/**
	 * Turns a block's RegistryObject into an item entry. The name comes from block.getId() passed
	 * through m_135815_, so the item's name follows the block's id and changes if the block's id
	 * changes. The lambda defers block.get() until the item registry is being filled, by which
	 * point Forge has already filled the block registry. Two calls whose blocks yield the same
	 * name would clash, since DeferredRegister rejects a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() sets nothing, so each item keeps the Item defaults; a block
		// needing, say, a different stack size would need its own registration instead of this
		// helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
