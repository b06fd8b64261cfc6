/*
 * Declares every block the realcraft mod adds, one static holder per block, all queued on a single
 * NeoForge block register. Each holder pairs a registry id with a constructor reference. The
 * register keeps that reference and only calls it once the register has been attached to the mod
 * event bus and the game's block registry event runs. The rest of the mod reaches a block through
 * its constant here, so the ids and field names in this class are how the other code finds these
 * blocks.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.block.AlloyFurnaceBlock;
import net.mcreator.realcraft.block.AncientMetalBlock;
import net.mcreator.realcraft.block.AncientObsidianBlock;
import net.mcreator.realcraft.block.AncientWorldPortalBlock;
import net.mcreator.realcraft.block.AutomaticDrillBlock;
import net.mcreator.realcraft.block.AutomaticFurnaceBlock;
import net.mcreator.realcraft.block.BarricadedGlassBlock;
import net.mcreator.realcraft.block.BasketBlock;
import net.mcreator.realcraft.block.BiomassBlock;
import net.mcreator.realcraft.block.BlueCactusBlock;
import net.mcreator.realcraft.block.BlueDirtBlock;
import net.mcreator.realcraft.block.BlueFruitCactusBlock;
import net.mcreator.realcraft.block.CactusBlock;
import net.mcreator.realcraft.block.CaveDescenderBlock;
import net.mcreator.realcraft.block.ChairBlock;
import net.mcreator.realcraft.block.ChemicalMixerBlock;
import net.mcreator.realcraft.block.ChiseledObsidianBlock;
import net.mcreator.realcraft.block.ClayDepositBlock;
import net.mcreator.realcraft.block.CoaloreBlock;
import net.mcreator.realcraft.block.CobblestoneBlock;
import net.mcreator.realcraft.block.CobblestoneStairsBlock;
import net.mcreator.realcraft.block.CokeOvenBlock;
import net.mcreator.realcraft.block.ConcreteBlock;
import net.mcreator.realcraft.block.CopperBlockBlock;
import net.mcreator.realcraft.block.CopperoreBlock;
import net.mcreator.realcraft.block.CrackedRedLanternBlock;
import net.mcreator.realcraft.block.CrackedStoneBlock;
import net.mcreator.realcraft.block.CrushedCrystalMatterMutatorBlock;
import net.mcreator.realcraft.block.CrusherBlock;
import net.mcreator.realcraft.block.DamagedLogBlock;
import net.mcreator.realcraft.block.DeadGrassBlock;
import net.mcreator.realcraft.block.DirtBlock;
import net.mcreator.realcraft.block.DirtworksBlock;
import net.mcreator.realcraft.block.DrawerBlock;
import net.mcreator.realcraft.block.DustycrystalblockBlock;
import net.mcreator.realcraft.block.ElectricLightsBlock;
import net.mcreator.realcraft.block.ExaminatorBlock;
import net.mcreator.realcraft.block.FissionBombBlock;
import net.mcreator.realcraft.block.GeneratorBlock;
import net.mcreator.realcraft.block.GoldOreBlock;
import net.mcreator.realcraft.block.GrassBlock;
import net.mcreator.realcraft.block.GrassblockBlock;
import net.mcreator.realcraft.block.HeatCrusherBlock;
import net.mcreator.realcraft.block.HeatResistantPanelBlock;
import net.mcreator.realcraft.block.HeavyDoorBlock;
import net.mcreator.realcraft.block.InterdimensionalTeleporterTier2Block;
import net.mcreator.realcraft.block.InterdimensionalteleporterBlock;
import net.mcreator.realcraft.block.IronBlockBlock;
import net.mcreator.realcraft.block.IronFilledSmeltryBlock;
import net.mcreator.realcraft.block.IronoreBlock;
import net.mcreator.realcraft.block.LeavesblockBlock;
import net.mcreator.realcraft.block.LiquidObsidianBlock;
import net.mcreator.realcraft.block.LogBlock;
import net.mcreator.realcraft.block.MachineCasingBlock;
import net.mcreator.realcraft.block.MarstoneBlock;
import net.mcreator.realcraft.block.MeatMineBlock;
import net.mcreator.realcraft.block.MechanicalGreenhouseBlock;
import net.mcreator.realcraft.block.MetalDoorBlock;
import net.mcreator.realcraft.block.MiniFactoryBlock;
import net.mcreator.realcraft.block.ObsidiLandsPortalBlock;
import net.mcreator.realcraft.block.ObsidiMossBlock;
import net.mcreator.realcraft.block.ObsidianBricksBlock;
import net.mcreator.realcraft.block.ObsidianGlassBlock;
import net.mcreator.realcraft.block.ObsidianStairsBlock;
import net.mcreator.realcraft.block.ObsidimossGrowthBlock;
import net.mcreator.realcraft.block.ObsidimossInfestedObsidianBlock;
import net.mcreator.realcraft.block.ObsidimossInfestedStoneBricksBlock;
import net.mcreator.realcraft.block.ObsidimossStemBlock;
import net.mcreator.realcraft.block.ObsidimossVinesBlock;
import net.mcreator.realcraft.block.OilDepositBlock;
import net.mcreator.realcraft.block.OilDrumBlockBlock;
import net.mcreator.realcraft.block.OreClusterBlock;
import net.mcreator.realcraft.block.PackedSawdustBlock;
import net.mcreator.realcraft.block.PackedWoodBlock;
import net.mcreator.realcraft.block.PebbleBlock;
import net.mcreator.realcraft.block.PlanksBlock;
import net.mcreator.realcraft.block.PlasmaticInfuserBlock;
import net.mcreator.realcraft.block.PlatedPanelBlock;
import net.mcreator.realcraft.block.PlutoniumOreBlock;
import net.mcreator.realcraft.block.PortalFrameBlock;
import net.mcreator.realcraft.block.PowderKegBlock;
import net.mcreator.realcraft.block.REPBlock;
import net.mcreator.realcraft.block.RebarReinforcedConcreteBlock;
import net.mcreator.realcraft.block.ResourceCrateBlock;
import net.mcreator.realcraft.block.RocketBlock;
import net.mcreator.realcraft.block.RoughSandBlock;
import net.mcreator.realcraft.block.SandbagsBlock;
import net.mcreator.realcraft.block.SellerBlock;
import net.mcreator.realcraft.block.SmeltryBlock;
import net.mcreator.realcraft.block.StarBlock;
import net.mcreator.realcraft.block.SteelBlockBlock;
import net.mcreator.realcraft.block.SticksBlock;
import net.mcreator.realcraft.block.StoneBlock;
import net.mcreator.realcraft.block.StoneBricksBlock;
import net.mcreator.realcraft.block.StoneTilesBlock;
import net.mcreator.realcraft.block.StoneTilesStairsBlock;
import net.mcreator.realcraft.block.StrawBlockBlock;
import net.mcreator.realcraft.block.SulfurOreBlock;
import net.mcreator.realcraft.block.SupplyCrateBlock;
import net.mcreator.realcraft.block.TimeMachineBlock;
import net.mcreator.realcraft.block.TinoreBlock;
import net.mcreator.realcraft.block.ToolsCrateBlock;
import net.mcreator.realcraft.block.TrueBiomassBlock;
import net.mcreator.realcraft.block.UraniumOreBlock;
import net.mcreator.realcraft.block.WheatBushBlock;
import net.mcreator.realcraft.block.WoodSawBlock;
import net.mcreator.realcraft.block.WoodenDoorBlock;
import net.mcreator.realcraft.block.WoodenPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods, so it acts as a table of constants. Java initialises
 * every static field in this class the first time any of them is touched. Reading REGISTRY to hand
 * it to the event bus therefore runs every register call below first. As a result, the register
 * already knows all of its entries before the registry event can fire.
 */
public class RealcraftModBlocks {
	/**
	 * The namespace given here is put in front of every id below, so the entry named dirt becomes
	 * realcraft:dirt. This field must stay declared above all the others. Static initialisers run
	 * in text order, and a holder declared above it would call register while REGISTRY is still
	 * null, which throws and leaves the class unusable.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("realcraft");
	/**
	 * register returns the DeferredBlock holder at once, but DirtBlock's constructor has not run
	 * yet. The holder only points to a real block after the block registry event. Calling get() on
	 * it earlier, for example during static setup elsewhere, fails because no value is bound yet.
	 * Code that uses these constants should therefore resolve them lazily, inside events or
	 * gameplay callbacks.
	 */
	public static final DeferredBlock<Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, not its concrete class. So get() returns a plain
	 * Block, and code that needs PebbleBlock-specific members has to cast.
	 */
	public static final DeferredBlock<Block> PEBBLE = REGISTRY.register("pebble", PebbleBlock::new);
	public static final DeferredBlock<Block> STICKS = REGISTRY.register("sticks", SticksBlock::new);
	/**
	 * Each constructor reference acts as a factory, so the register builds a fresh LogBlock for
	 * this id only. A single Block instance cannot be registered under two ids, and reusing one
	 * instance across entries is not possible with this pattern.
	 */
	public static final DeferredBlock<Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final DeferredBlock<Block> DAMAGED_LOG = REGISTRY.register("damaged_log", DamagedLogBlock::new);
	public static final DeferredBlock<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	/**
	 * Id strings become resource location paths, so they may only hold lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An id with an uppercase letter or a space is rejected
	 * with an exception as soon as this line runs during class initialisation. The constant name
	 * LEAVESBLOCK can be anything, because only the quoted string is checked.
	 */
	public static final DeferredBlock<Block> LEAVESBLOCK = REGISTRY.register("leavesblock", LeavesblockBlock::new);
	public static final DeferredBlock<Block> COPPERORE = REGISTRY.register("copperore", CopperoreBlock::new);
	public static final DeferredBlock<Block> PLANKS = REGISTRY.register("planks", PlanksBlock::new);
	public static final DeferredBlock<Block> IRONORE = REGISTRY.register("ironore", IronoreBlock::new);
	/**
	 * Saved worlds, block state and model files, loot tables and tags all refer to a block by this
	 * id string, not by the Java field. Renaming the field is a local code change. Changing
	 * "wooden_door" to another string makes blocks already placed under the old id unknown to the
	 * game and also needs the matching asset and data files renamed.
	 */
	public static final DeferredBlock<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", WoodenDoorBlock::new);
	public static final DeferredBlock<Block> COALORE = REGISTRY.register("coalore", CoaloreBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	/**
	 * The register's only link between the id automatic_drill and AutomaticDrillBlock is this
	 * call. Any block entity, menu or item registered elsewhere for this block has to look it up
	 * through AUTOMATIC_DRILL rather than build its own instance.
	 */
	public static final DeferredBlock<Block> AUTOMATIC_DRILL = REGISTRY.register("automatic_drill", AutomaticDrillBlock::new);
	public static final DeferredBlock<Block> BASKET = REGISTRY.register("basket", BasketBlock::new);
	public static final DeferredBlock<Block> WHEAT_BUSH = REGISTRY.register("wheat_bush", WheatBushBlock::new);
	public static final DeferredBlock<Block> CACTUS = REGISTRY.register("cactus", CactusBlock::new);
	/**
	 * This id and interdimensional_teleporter_tier_2 three lines below are two independent
	 * entries. Tracing them gives realcraft:interdimensionalteleporter mapped to
	 * InterdimensionalteleporterBlock, and realcraft:interdimensional_teleporter_tier_2 mapped to
	 * InterdimensionalTeleporterTier2Block. Nothing here relates the two tiers to each other.
	 */
	public static final DeferredBlock<Block> INTERDIMENSIONALTELEPORTER = REGISTRY.register("interdimensionalteleporter", InterdimensionalteleporterBlock::new);
	/**
	 * grass on an earlier line and grassblock here are separate ids and separate classes. The
	 * register rejects a second entry with an id it already holds, so if a later edit gave this
	 * entry the string "grass", class initialisation would throw a duplicate registration error
	 * instead of quietly replacing the first block.
	 */
	public static final DeferredBlock<Block> GRASSBLOCK = REGISTRY.register("grassblock", GrassblockBlock::new);
	public static final DeferredBlock<Block> DUSTYCRYSTALBLOCK = REGISTRY.register("dustycrystalblock", DustycrystalblockBlock::new);
	public static final DeferredBlock<Block> INTERDIMENSIONAL_TELEPORTER_TIER_2 = REGISTRY.register("interdimensional_teleporter_tier_2", InterdimensionalTeleporterTier2Block::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> MACHINE_CASING = REGISTRY.register("machine_casing", MachineCasingBlock::new);
	public static final DeferredBlock<Block> AUTOMATIC_FURNACE = REGISTRY.register("automatic_furnace", AutomaticFurnaceBlock::new);
	public static final DeferredBlock<Block> STAR = REGISTRY.register("star", StarBlock::new);
	public static final DeferredBlock<Block> ROCKET = REGISTRY.register("rocket", RocketBlock::new);
	public static final DeferredBlock<Block> PACKED_WOOD = REGISTRY.register("packed_wood", PackedWoodBlock::new);
	public static final DeferredBlock<Block> MECHANICAL_GREENHOUSE = REGISTRY.register("mechanical_greenhouse", MechanicalGreenhouseBlock::new);
	public static final DeferredBlock<Block> PACKED_SAWDUST = REGISTRY.register("packed_sawdust", PackedSawdustBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", StoneBricksBlock::new);
	public static final DeferredBlock<Block> EXAMINATOR = REGISTRY.register("examinator", ExaminatorBlock::new);
	public static final DeferredBlock<Block> TIME_MACHINE = REGISTRY.register("time_machine", TimeMachineBlock::new);
	/**
	 * smeltry and iron_filled_smeltry on the next line are distinct registered blocks, each with
	 * its own class. Any switch between them in the world would be done by replacing one block
	 * with the other, using these two holders.
	 */
	public static final DeferredBlock<Block> SMELTRY = REGISTRY.register("smeltry", SmeltryBlock::new);
	public static final DeferredBlock<Block> IRON_FILLED_SMELTRY = REGISTRY.register("iron_filled_smeltry", IronFilledSmeltryBlock::new);
	public static final DeferredBlock<Block> MARSTONE = REGISTRY.register("marstone", MarstoneBlock::new);
	public static final DeferredBlock<Block> STRAW_BLOCK = REGISTRY.register("straw_block", StrawBlockBlock::new);
	public static final DeferredBlock<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
	public static final DeferredBlock<Block> WOOD_SAW = REGISTRY.register("wood_saw", WoodSawBlock::new);
	public static final DeferredBlock<Block> PLASMATIC_INFUSER = REGISTRY.register("plasmatic_infuser", PlasmaticInfuserBlock::new);
	public static final DeferredBlock<Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> CRUSHED_CRYSTAL_MATTER_MUTATOR = REGISTRY.register("crushed_crystal_matter_mutator", CrushedCrystalMatterMutatorBlock::new);
	public static final DeferredBlock<Block> MEAT_MINE = REGISTRY.register("meat_mine", MeatMineBlock::new);
	public static final DeferredBlock<Block> TRUE_BIOMASS = REGISTRY.register("true_biomass", TrueBiomassBlock::new);
	/**
	 * The entry order of biomass and true_biomass in this list has no bearing on how they relate.
	 * Each holder resolves only to the block built for its own id.
	 */
	public static final DeferredBlock<Block> BIOMASS = REGISTRY.register("biomass", BiomassBlock::new);
	public static final DeferredBlock<Block> CAVE_DESCENDER = REGISTRY.register("cave_descender", CaveDescenderBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LANTERN = REGISTRY.register("cracked_red_lantern", CrackedRedLanternBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_LIGHTS = REGISTRY.register("electric_lights", ElectricLightsBlock::new);
	public static final DeferredBlock<Block> MINI_FACTORY = REGISTRY.register("mini_factory", MiniFactoryBlock::new);
	public static final DeferredBlock<Block> ROUGH_SAND = REGISTRY.register("rough_sand", RoughSandBlock::new);
	public static final DeferredBlock<Block> CLAY_DEPOSIT = REGISTRY.register("clay_deposit", ClayDepositBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE = REGISTRY.register("cracked_stone", CrackedStoneBlock::new);
	public static final DeferredBlock<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	public static final DeferredBlock<Block> SANDBAGS = REGISTRY.register("sandbags", SandbagsBlock::new);
	public static final DeferredBlock<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	/**
	 * Like every line here, this only declares the block. Whether oil_deposit appears in world
	 * generation, drops items or has a block item is decided by the OilDepositBlock class and by
	 * data files keyed on realcraft:oil_deposit.
	 */
	public static final DeferredBlock<Block> OIL_DEPOSIT = REGISTRY.register("oil_deposit", OilDepositBlock::new);
	public static final DeferredBlock<Block> ALLOY_FURNACE = REGISTRY.register("alloy_furnace", AlloyFurnaceBlock::new);
	public static final DeferredBlock<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> POWDER_KEG = REGISTRY.register("powder_keg", PowderKegBlock::new);
	public static final DeferredBlock<Block> COKE_OVEN = REGISTRY.register("coke_oven", CokeOvenBlock::new);
	public static final DeferredBlock<Block> SELLER = REGISTRY.register("seller", SellerBlock::new);
	public static final DeferredBlock<Block> CHEMICAL_MIXER = REGISTRY.register("chemical_mixer", ChemicalMixerBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	public static final DeferredBlock<Block> REBAR_REINFORCED_CONCRETE = REGISTRY.register("rebar_reinforced_concrete", RebarReinforcedConcreteBlock::new);
	public static final DeferredBlock<Block> ANCIENT_METAL = REGISTRY.register("ancient_metal", AncientMetalBlock::new);
	public static final DeferredBlock<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", PortalFrameBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_STAIRS = REGISTRY.register("cobblestone_stairs", CobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE = REGISTRY.register("supply_crate", SupplyCrateBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = REGISTRY.register("metal_door", MetalDoorBlock::new);
	/**
	 * The field REP, id "rep" and class REPBlock are used exactly as written. As with all other
	 * entries, only the lowercase id string reaches saved data, so the constant could be renamed
	 * without touching worlds.
	 */
	public static final DeferredBlock<Block> REP = REGISTRY.register("rep", REPBlock::new);
	public static final DeferredBlock<Block> ANCIENT_WORLD_PORTAL = REGISTRY.register("ancient_world_portal", AncientWorldPortalBlock::new);
	public static final DeferredBlock<Block> DIRTWORKS = REGISTRY.register("dirtworks", DirtworksBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> TOOLS_CRATE = REGISTRY.register("tools_crate", ToolsCrateBlock::new);
	public static final DeferredBlock<Block> RESOURCE_CRATE = REGISTRY.register("resource_crate", ResourceCrateBlock::new);
	public static final DeferredBlock<Block> HEAT_CRUSHER = REGISTRY.register("heat_crusher", HeatCrusherBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_GLASS = REGISTRY.register("obsidian_glass", ObsidianGlassBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreBlock::new);
	/**
	 * The id fission_bomb is tied to FissionBombBlock only through this factory reference. Code
	 * that places or checks for this block should compare against FISSION_BOMB.get() after
	 * registration instead of creating a new FissionBombBlock, since a new instance would not be
	 * the registered one.
	 */
	public static final DeferredBlock<Block> FISSION_BOMB = REGISTRY.register("fission_bomb", FissionBombBlock::new);
	public static final DeferredBlock<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
	public static final DeferredBlock<Block> IRON_BLOCK = REGISTRY.register("iron_block", IronBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_DIRT = REGISTRY.register("blue_dirt", BlueDirtBlock::new);
	public static final DeferredBlock<Block> CHISELED_OBSIDIAN = REGISTRY.register("chiseled_obsidian", ChiseledObsidianBlock::new);
	/**
	 * Registered through the same block register as the solid blocks, with a plain DeferredBlock
	 * holder. Any fluid-specific behaviour must come from LiquidObsidianBlock itself, because this
	 * line adds nothing beyond the id and factory.
	 */
	public static final DeferredBlock<Block> LIQUID_OBSIDIAN = REGISTRY.register("liquid_obsidian", LiquidObsidianBlock::new);
	/**
	 * The obsidi_lands_portal and ancient_world_portal entries are ordinary block registrations
	 * here. Any travel or dimension logic lives in their block classes and is keyed to these
	 * holders.
	 */
	public static final DeferredBlock<Block> OBSIDI_LANDS_PORTAL = REGISTRY.register("obsidi_lands_portal", ObsidiLandsPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_CACTUS = REGISTRY.register("blue_cactus", BlueCactusBlock::new);
	public static final DeferredBlock<Block> BLUE_FRUIT_CACTUS = REGISTRY.register("blue_fruit_cactus", BlueFruitCactusBlock::new);
	public static final DeferredBlock<Block> HEAVY_DOOR = REGISTRY.register("heavy_door", HeavyDoorBlock::new);
	public static final DeferredBlock<Block> WOODEN_PRESSURE_PLATE = REGISTRY.register("wooden_pressure_plate", WoodenPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OBSIDIAN = REGISTRY.register("ancient_obsidian", AncientObsidianBlock::new);
	/**
	 * Stairs entries such as this one, cobblestone_stairs and stone_tiles_stairs each get their
	 * own id and class. Any link to the base block they copy is made inside those classes, not in
	 * this table.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs", StoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDI_MOSS = REGISTRY.register("obsidi_moss", ObsidiMossBlock::new);
	public static final DeferredBlock<Block> OBSIDIMOSS_GROWTH = REGISTRY.register("obsidimoss_growth", ObsidimossGrowthBlock::new);
	public static final DeferredBlock<Block> OBSIDIMOSS_STEM = REGISTRY.register("obsidimoss_stem", ObsidimossStemBlock::new);
	public static final DeferredBlock<Block> OBSIDIMOSS_VINES = REGISTRY.register("obsidimoss_vines", ObsidimossVinesBlock::new);
	/**
	 * Each obsidimoss entry from obsidi_moss to the infested stone bricks is a separate id. Code
	 * that spreads or converts between these variants has to name the right holder for every
	 * target block.
	 */
	public static final DeferredBlock<Block> OBSIDIMOSS_INFESTED_OBSIDIAN = REGISTRY.register("obsidimoss_infested_obsidian", ObsidimossInfestedObsidianBlock::new);
	public static final DeferredBlock<Block> OBSIDIMOSS_INFESTED_STONE_BRICKS = REGISTRY.register("obsidimoss_infested_stone_bricks", ObsidimossInfestedStoneBricksBlock::new);
	public static final DeferredBlock<Block> BARRICADED_GLASS = REGISTRY.register("barricaded_glass", BarricadedGlassBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreBlock::new);
	public static final DeferredBlock<Block> OIL_DRUM_BLOCK = REGISTRY.register("oil_drum_block", OilDrumBlockBlock::new);
	public static final DeferredBlock<Block> HEAT_RESISTANT_PANEL = REGISTRY.register("heat_resistant_panel", HeatResistantPanelBlock::new);
	public static final DeferredBlock<Block> ORE_CLUSTER = REGISTRY.register("ore_cluster", OreClusterBlock::new);
	/**
	 * plated_panel is the last entry in the list. To add a block, import its class, add another
	 * field below this one with a new unique lowercase id and a constructor reference, then supply
	 * the files the game loads for that id, such as its block state and model.
	 */
	public static final DeferredBlock<Block> PLATED_PANEL = REGISTRY.register("plated_panel", PlatedPanelBlock::new);
}
