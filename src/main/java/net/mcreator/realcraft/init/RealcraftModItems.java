/*
 * Declares the items of the "realcraft" namespace as lazily built registry entries and attaches an
 * inventory capability to one of them. Each static field asks the shared REGISTRY for a named
 * entry whose supplier builds the item later, when the item registry event runs, so at class load
 * the fields hold handles rather than items. Plain items come from their own classes' no-argument
 * constructors, spawn eggs are built inline against entity holders, and placeable blocks get their
 * items through the private block and doubleBlock helpers, which copy the name from the block's
 * registry id. Static initializers run top to bottom, so REGISTRY must be declared before any
 * field that registers through it. registerCapabilities runs on the mod event bus after item
 * registration has finished, when the BACKPACK handle can be resolved.
 */
package net.mcreator.realcraft.init;

import net.mcreator.realcraft.item.AcidItem;
import net.mcreator.realcraft.item.AcidProjectileitemItem;
import net.mcreator.realcraft.item.AcidicCreatureItem;
import net.mcreator.realcraft.item.AncientScrapItem;
import net.mcreator.realcraft.item.AncientTheoryItem;
import net.mcreator.realcraft.item.AncientWorldItem;
import net.mcreator.realcraft.item.ArmourPeiceItem;
import net.mcreator.realcraft.item.ArtificialHeartItem;
import net.mcreator.realcraft.item.AutomaticRifleItem;
import net.mcreator.realcraft.item.AxeToolItem;
import net.mcreator.realcraft.item.BackpackItem;
import net.mcreator.realcraft.item.BakingtheoryItem;
import net.mcreator.realcraft.item.BatteryItem;
import net.mcreator.realcraft.item.BeefMealItem;
import net.mcreator.realcraft.item.BerryItem;
import net.mcreator.realcraft.item.BerrySeedsItem;
import net.mcreator.realcraft.item.BigHouseBlueprintItem;
import net.mcreator.realcraft.item.BioMixItem;
import net.mcreator.realcraft.item.BioplasmaItem;
import net.mcreator.realcraft.item.BioupgradeItem;
import net.mcreator.realcraft.item.BlueFruitItem;
import net.mcreator.realcraft.item.BottleOfChloricAcidItem;
import net.mcreator.realcraft.item.BronzeItem;
import net.mcreator.realcraft.item.BulletItem;
import net.mcreator.realcraft.item.BunkerBlueprintItem;
import net.mcreator.realcraft.item.CactuschunkItem;
import net.mcreator.realcraft.item.CampsiteBlueprintItem;
import net.mcreator.realcraft.item.CannedFoodItem;
import net.mcreator.realcraft.item.ChainsawItem;
import net.mcreator.realcraft.item.CheeseItem;
import net.mcreator.realcraft.item.CheeseburgerItem;
import net.mcreator.realcraft.item.ChiselItem;
import net.mcreator.realcraft.item.ChloricAcidVatItem;
import net.mcreator.realcraft.item.CircuitAssemblerToolItem;
import net.mcreator.realcraft.item.CircuitChipItem;
import net.mcreator.realcraft.item.CircuitryComponentItem;
import net.mcreator.realcraft.item.CleancrystalItem;
import net.mcreator.realcraft.item.ClothItem;
import net.mcreator.realcraft.item.CoatedGoldFrameItem;
import net.mcreator.realcraft.item.CoinItem;
import net.mcreator.realcraft.item.CokeCoalItem;
import net.mcreator.realcraft.item.CokeOvenItemItem;
import net.mcreator.realcraft.item.CopperArmourItem;
import net.mcreator.realcraft.item.CopperArmourPackItem;
import net.mcreator.realcraft.item.CopperDustItem;
import net.mcreator.realcraft.item.CopperItem;
import net.mcreator.realcraft.item.CopperPlateItem;
import net.mcreator.realcraft.item.CopperScrapItem;
import net.mcreator.realcraft.item.CopperShovelItem;
import net.mcreator.realcraft.item.CopperToolItem;
import net.mcreator.realcraft.item.CorruptedFrameItem;
import net.mcreator.realcraft.item.CreosoteBottleItem;
import net.mcreator.realcraft.item.CrookedDaggerItem;
import net.mcreator.realcraft.item.CrudeRevolverItem;
import net.mcreator.realcraft.item.CrudeToolItem;
import net.mcreator.realcraft.item.CrushedCrystalItem;
import net.mcreator.realcraft.item.DeathstarItem;
import net.mcreator.realcraft.item.DimensionalRiftItem;
import net.mcreator.realcraft.item.DirtLumpItem;
import net.mcreator.realcraft.item.DoughBaseItem;
import net.mcreator.realcraft.item.DoughItem;
import net.mcreator.realcraft.item.DrillItem;
import net.mcreator.realcraft.item.DustItem;
import net.mcreator.realcraft.item.DustpaperItem;
import net.mcreator.realcraft.item.DustyCrystalItem;
import net.mcreator.realcraft.item.ElectronicComponentItem;
import net.mcreator.realcraft.item.EternalflameItem;
import net.mcreator.realcraft.item.EmptyBatteryItem;
import net.mcreator.realcraft.item.EmptyCircuitPlateItem;
import net.mcreator.realcraft.item.EmptylessCircuitPlateItem;
import net.mcreator.realcraft.item.ExamTheoryItem;
import net.mcreator.realcraft.item.ExaminedScienceLiquidItem;
import net.mcreator.realcraft.item.FleshArmorItem;
import net.mcreator.realcraft.item.ForgottenArmorItem;
import net.mcreator.realcraft.item.ForgottenArmorPackItem;
import net.mcreator.realcraft.item.FormedAbominationItem;
import net.mcreator.realcraft.item.FramePart1Item;
import net.mcreator.realcraft.item.FramePart2Item;
import net.mcreator.realcraft.item.FuelTankItem;
import net.mcreator.realcraft.item.GoldIngotItem;
import net.mcreator.realcraft.item.GoldWiresItem;
import net.mcreator.realcraft.item.GrassChunkItem;
import net.mcreator.realcraft.item.GrassStringItem;
import net.mcreator.realcraft.item.GreataxeofMaliceItem;
import net.mcreator.realcraft.item.HammerItem;
import net.mcreator.realcraft.item.HeartOfTheVoidItem;
import net.mcreator.realcraft.item.HypothesisItem;
import net.mcreator.realcraft.item.IngotFormItem;
import net.mcreator.realcraft.item.IngotFormWithIronItem;
import net.mcreator.realcraft.item.IronPlateItem;
import net.mcreator.realcraft.item.IronRodItem;
import net.mcreator.realcraft.item.IronScrapItem;
import net.mcreator.realcraft.item.IronToolItem;
import net.mcreator.realcraft.item.IrondustItem;
import net.mcreator.realcraft.item.IroningotItem;
import net.mcreator.realcraft.item.KnittingSticksItem;
import net.mcreator.realcraft.item.LightbulbItem;
import net.mcreator.realcraft.item.LiquidObsidianItem;
import net.mcreator.realcraft.item.LivingMixItem;
import net.mcreator.realcraft.item.LivingOrganismItem;
import net.mcreator.realcraft.item.LongAndSciencyThingWhichIJustCameUpWithItem;
import net.mcreator.realcraft.item.MagnifyingGlassItem;
import net.mcreator.realcraft.item.MarsburgerItem;
import net.mcreator.realcraft.item.MeatballsItem;
import net.mcreator.realcraft.item.MeattheoryItem;
import net.mcreator.realcraft.item.MetalArmorItem;
import net.mcreator.realcraft.item.MetalArmorPackItem;
import net.mcreator.realcraft.item.MicroscopeItem;
import net.mcreator.realcraft.item.MiniFurnaceItem;
import net.mcreator.realcraft.item.MoltenCopperItem;
import net.mcreator.realcraft.item.MoonShardItem;
import net.mcreator.realcraft.item.MotorItem;
import net.mcreator.realcraft.item.MushyStewItem;
import net.mcreator.realcraft.item.MusketItem;
import net.mcreator.realcraft.item.NirquelifthAlloyIngotItem;
import net.mcreator.realcraft.item.NirquelifthWiresItem;
import net.mcreator.realcraft.item.ObsidiLandsItem;
import net.mcreator.realcraft.item.ObsidianCoreFrameItem;
import net.mcreator.realcraft.item.ObsidianIngotItem;
import net.mcreator.realcraft.item.ObsidianToolItem;
import net.mcreator.realcraft.item.ObsidimossClumpItem;
import net.mcreator.realcraft.item.OilBottleItem;
import net.mcreator.realcraft.item.OldBoneItem;
import net.mcreator.realcraft.item.OuterIronShellItem;
import net.mcreator.realcraft.item.OxygenTankItem;
import net.mcreator.realcraft.item.PancakeItem;
import net.mcreator.realcraft.item.PebbleitemItem;
import net.mcreator.realcraft.item.PickaxeToolItem;
import net.mcreator.realcraft.item.PipeItem;
import net.mcreator.realcraft.item.PlasmaInfusedIronItem;
import net.mcreator.realcraft.item.PlasmaInfusedIronToolItem;
import net.mcreator.realcraft.item.PlasmaItem;
import net.mcreator.realcraft.item.PlasticItem;
import net.mcreator.realcraft.item.PlutoniumCoreItem;
import net.mcreator.realcraft.item.PlutoniumShardItem;
import net.mcreator.realcraft.item.PortableHouseItem;
import net.mcreator.realcraft.item.PowderedRemnantItem;
import net.mcreator.realcraft.item.ProbeItem;
import net.mcreator.realcraft.item.RawGoldItem;
import net.mcreator.realcraft.item.RawUraniumItem;
import net.mcreator.realcraft.item.RepCardItem;
import net.mcreator.realcraft.item.ReportItem;
import net.mcreator.realcraft.item.ReturnerItem;
import net.mcreator.realcraft.item.RubberBandItem;
import net.mcreator.realcraft.item.RubberItem;
import net.mcreator.realcraft.item.RubberSheetItem;
import net.mcreator.realcraft.item.RulerItem;
import net.mcreator.realcraft.item.SaplingItem;
import net.mcreator.realcraft.item.SawdustItem;
import net.mcreator.realcraft.item.SharpRockItem;
import net.mcreator.realcraft.item.SharpStickItem;
import net.mcreator.realcraft.item.ShovelToolItem;
import net.mcreator.realcraft.item.SifterItem;
import net.mcreator.realcraft.item.SlingshotItem;
import net.mcreator.realcraft.item.SpaceSuitItem;
import net.mcreator.realcraft.item.SpacesuitPackItem;
import net.mcreator.realcraft.item.SpearItem;
import net.mcreator.realcraft.item.StarEssenceItem;
import net.mcreator.realcraft.item.SteelItem;
import net.mcreator.realcraft.item.SteelSwordItem;
import net.mcreator.realcraft.item.SteelToolItem;
import net.mcreator.realcraft.item.StoneBrickItem;
import net.mcreator.realcraft.item.StoneKnifeItem;
import net.mcreator.realcraft.item.StrawItem;
import net.mcreator.realcraft.item.SurgicalEquipmentItem;
import net.mcreator.realcraft.item.SuspiciousBlueprintItem;
import net.mcreator.realcraft.item.SyntheticFleshItem;
import net.mcreator.realcraft.item.THERealcraftManualItem;
import net.mcreator.realcraft.item.THEUltimineItem;
import net.mcreator.realcraft.item.TechPartItem;
import net.mcreator.realcraft.item.TeethCreatureItem;
import net.mcreator.realcraft.item.TeleportationCoreTier2Item;
import net.mcreator.realcraft.item.TeleportationGemstoneItem;
import net.mcreator.realcraft.item.TeleportationcoreItem;
import net.mcreator.realcraft.item.TheComponentItem;
import net.mcreator.realcraft.item.TheThinkItem;
import net.mcreator.realcraft.item.TheoryFileItem;
import net.mcreator.realcraft.item.ThrusterItem;
import net.mcreator.realcraft.item.Tier1ResearchPaperItem;
import net.mcreator.realcraft.item.Tier2ElectronicComponentItem;
import net.mcreator.realcraft.item.Tier2ResearchPaperItem;
import net.mcreator.realcraft.item.Tier3ResearchPaperItem;
import net.mcreator.realcraft.item.Tier4ResearchPaperItem;
import net.mcreator.realcraft.item.TinIngotItem;
import net.mcreator.realcraft.item.TinScrapItem;
import net.mcreator.realcraft.item.ToolFormItem;
import net.mcreator.realcraft.item.TransportationEssentialsItem;
import net.mcreator.realcraft.item.UltraprocessorItem;
import net.mcreator.realcraft.item.UnfinishedRocketItem;
import net.mcreator.realcraft.item.UnstableTeleporterItem;
import net.mcreator.realcraft.item.UraniumItem;
import net.mcreator.realcraft.item.UraniumRodItem;
import net.mcreator.realcraft.item.VoidClothItem;
import net.mcreator.realcraft.item.VoidMatterItem;
import net.mcreator.realcraft.item.WireCuttersItem;
import net.mcreator.realcraft.item.WiresItem;
import net.mcreator.realcraft.item.WoodScrapItem;
import net.mcreator.realcraft.item.YayaplaceholderItem;
import net.mcreator.realcraft.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealcraftModItems {
	/**
	 * Single register for the "realcraft" namespace; each name passed to register becomes the path
	 * of the id realcraft:<name>. Static fields initialize in source order, so this declaration
	 * must stay above every field that uses it, or the first register call would dereference a
	 * null REGISTRY and class loading would fail. register only queues a supplier. The items are
	 * built when this register is attached to the mod event bus and the item registry event fires,
	 * and calling get() on a handle before then throws. Registering the same name twice on this
	 * register throws IllegalArgumentException as soon as the second call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realcraft");
	/**
	 * First use of block(): the item takes its path from the DIRT block holder's id. For example,
	 * if that block's id is realcraft:dirt, the item becomes realcraft:dirt and places that block.
	 * Reading RealcraftModBlocks.DIRT here forces RealcraftModBlocks to initialize during this
	 * class's static init, and a null holder at that point would make block() throw on getId().
	 */
	public static final DeferredItem<Item> DIRT = block(RealcraftModBlocks.DIRT);
	/**
	 * Plain-item pattern. The constructor reference is the supplier, so DirtLumpItem needs a
	 * no-argument constructor, and the registry calls it once when it builds the entry, not here.
	 * The handle is typed DeferredItem<Item>, so code that needs DirtLumpItem-specific methods
	 * must cast the result of get().
	 */
	public static final DeferredItem<Item> DIRT_LUMP = REGISTRY.register("dirt_lump", DirtLumpItem::new);
	/**
	 * A plain item and a block item registered next to each other must still have different paths.
	 * The explicit "pebbleitem" stays distinct from the block-derived name on the next line only
	 * as long as the PEBBLE block's path differs from it. Otherwise the second registration throws
	 * and the class fails to load.
	 */
	public static final DeferredItem<Item> PEBBLEITEM = REGISTRY.register("pebbleitem", PebbleitemItem::new);
	public static final DeferredItem<Item> PEBBLE = block(RealcraftModBlocks.PEBBLE);
	/**
	 * Block items built through the one-argument helper get default Item.Properties: normal stack
	 * size and common rarity. In this class only PORTAL_FRAME and FISSION_BOMB pass custom
	 * properties.
	 */
	public static final DeferredItem<Item> STICKS = block(RealcraftModBlocks.STICKS);
	public static final DeferredItem<Item> LOG = block(RealcraftModBlocks.LOG);
	public static final DeferredItem<Item> WOOD_SCRAP = REGISTRY.register("wood_scrap", WoodScrapItem::new);
	public static final DeferredItem<Item> DAMAGED_LOG = block(RealcraftModBlocks.DAMAGED_LOG);
	public static final DeferredItem<Item> GRASS_STRING = REGISTRY.register("grass_string", GrassStringItem::new);
	public static final DeferredItem<Item> GRASS = block(RealcraftModBlocks.GRASS);
	public static final DeferredItem<Item> CRUDE_TOOL = REGISTRY.register("crude_tool", CrudeToolItem::new);
	public static final DeferredItem<Item> STONE = block(RealcraftModBlocks.STONE);
	public static final DeferredItem<Item> LEAVESBLOCK = block(RealcraftModBlocks.LEAVESBLOCK);
	public static final DeferredItem<Item> COPPERORE = block(RealcraftModBlocks.COPPERORE);
	public static final DeferredItem<Item> COPPER_SCRAP = REGISTRY.register("copper_scrap", CopperScrapItem::new);
	public static final DeferredItem<Item> COPPER = REGISTRY.register("copper", CopperItem::new);
	/**
	 * Tool behaviour lives in CopperToolItem. This line fixes only its id, and recipes, loot
	 * tables, models and language entries refer to the item by that path. Changing the string
	 * gives the item a new id, and those data files no longer match it.
	 */
	public static final DeferredItem<Item> COPPER_TOOL = REGISTRY.register("copper_tool", CopperToolItem::new);
	public static final DeferredItem<Item> PLANKS = block(RealcraftModBlocks.PLANKS);
	public static final DeferredItem<Item> IRONORE = block(RealcraftModBlocks.IRONORE);
	public static final DeferredItem<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", IronScrapItem::new);
	public static final DeferredItem<Item> IRONINGOT = REGISTRY.register("ironingot", IroningotItem::new);
	public static final DeferredItem<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final DeferredItem<Item> IRON_TOOL = REGISTRY.register("iron_tool", IronToolItem::new);
	/**
	 * Doors go through doubleBlock so their item is a DoubleHighBlockItem, the vanilla item class
	 * that also handles the cell above the target during placement. In this class it is used for
	 * WOODEN_DOOR, METAL_DOOR and HEAVY_DOOR only. The name rule is the same as for block().
	 */
	public static final DeferredItem<Item> WOODEN_DOOR = doubleBlock(RealcraftModBlocks.WOODEN_DOOR);
	public static final DeferredItem<Item> COALORE = block(RealcraftModBlocks.COALORE);
	public static final DeferredItem<Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperItem::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> BERRY = REGISTRY.register("berry", BerryItem::new);
	public static final DeferredItem<Item> COBBLESTONE = block(RealcraftModBlocks.COBBLESTONE);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	public static final DeferredItem<Item> ELECTRONIC_COMPONENT = REGISTRY.register("electronic_component", ElectronicComponentItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> AUTOMATIC_DRILL = block(RealcraftModBlocks.AUTOMATIC_DRILL);
	public static final DeferredItem<Item> BASKET = block(RealcraftModBlocks.BASKET);
	public static final DeferredItem<Item> WHEAT_BUSH = block(RealcraftModBlocks.WHEAT_BUSH);
	public static final DeferredItem<Item> CACTUS = block(RealcraftModBlocks.CACTUS);
	public static final DeferredItem<Item> CACTUSCHUNK = REGISTRY.register("cactuschunk", CactuschunkItem::new);
	public static final DeferredItem<Item> INTERDIMENSIONALTELEPORTER = block(RealcraftModBlocks.INTERDIMENSIONALTELEPORTER);
	public static final DeferredItem<Item> STEEL_TOOL = REGISTRY.register("steel_tool", SteelToolItem::new);
	public static final DeferredItem<Item> GRASSBLOCK = block(RealcraftModBlocks.GRASSBLOCK);
	public static final DeferredItem<Item> DUSTYCRYSTALBLOCK = block(RealcraftModBlocks.DUSTYCRYSTALBLOCK);
	public static final DeferredItem<Item> DUSTY_CRYSTAL = REGISTRY.register("dusty_crystal", DustyCrystalItem::new);
	public static final DeferredItem<Item> DUST = REGISTRY.register("dust", DustItem::new);
	public static final DeferredItem<Item> DUSTPAPER = REGISTRY.register("dustpaper", DustpaperItem::new);
	public static final DeferredItem<Item> CLEANCRYSTAL = REGISTRY.register("cleancrystal", CleancrystalItem::new);
	public static final DeferredItem<Item> TELEPORTATIONCORE = REGISTRY.register("teleportationcore", TeleportationcoreItem::new);
	public static final DeferredItem<Item> PROBE = REGISTRY.register("probe", ProbeItem::new);
	public static final DeferredItem<Item> TELEPORTATION_CORE_TIER_2 = REGISTRY.register("teleportation_core_tier_2", TeleportationCoreTier2Item::new);
	public static final DeferredItem<Item> INTERDIMENSIONAL_TELEPORTER_TIER_2 = block(RealcraftModBlocks.INTERDIMENSIONAL_TELEPORTER_TIER_2);
	public static final DeferredItem<Item> RETURNER = REGISTRY.register("returner", ReturnerItem::new);
	/**
	 * Spawn eggs are built inline because DeferredSpawnEggItem takes arguments: the entity-type
	 * holder, then the base and spot colours as packed ARGB ints, then properties.
	 * RealcraftModEntities.ZOMBIE is read inside the lambda, so the entity class is touched only
	 * when the registry runs the supplier, unlike block(), which reads RealcraftModBlocks at field
	 * initialization. Each colour value in this class lies between -16777216 and -1, so its top
	 * (alpha) byte is 0xFF, which is why they print as negative ints.
	 */
	public static final DeferredItem<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.ZOMBIE, -16763905, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredItem<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	public static final DeferredItem<Item> CRUSHER = block(RealcraftModBlocks.CRUSHER);
	public static final DeferredItem<Item> UNSTABLE_TELEPORTER = REGISTRY.register("unstable_teleporter", UnstableTeleporterItem::new);
	public static final DeferredItem<Item> SIFTER = REGISTRY.register("sifter", SifterItem::new);
	public static final DeferredItem<Item> MACHINE_CASING = block(RealcraftModBlocks.MACHINE_CASING);
	public static final DeferredItem<Item> AUTOMATIC_FURNACE = block(RealcraftModBlocks.AUTOMATIC_FURNACE);
	public static final DeferredItem<Item> STAR_ESSENCE = REGISTRY.register("star_essence", StarEssenceItem::new);
	public static final DeferredItem<Item> MOON_SHARD = REGISTRY.register("moon_shard", MoonShardItem::new);
	public static final DeferredItem<Item> STAR = block(RealcraftModBlocks.STAR);
	public static final DeferredItem<Item> ROCKET = block(RealcraftModBlocks.ROCKET);
	public static final DeferredItem<Item> PORTABLE_HOUSE = REGISTRY.register("portable_house", PortableHouseItem::new);
	public static final DeferredItem<Item> PACKED_WOOD = block(RealcraftModBlocks.PACKED_WOOD);
	public static final DeferredItem<Item> THRUSTER = REGISTRY.register("thruster", ThrusterItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_BLUEPRINT = REGISTRY.register("suspicious_blueprint", SuspiciousBlueprintItem::new);
	public static final DeferredItem<Item> MECHANICAL_GREENHOUSE = block(RealcraftModBlocks.MECHANICAL_GREENHOUSE);
	public static final DeferredItem<Item> BERRY_SEEDS = REGISTRY.register("berry_seeds", BerrySeedsItem::new);
	public static final DeferredItem<Item> LIGHTBULB = REGISTRY.register("lightbulb", LightbulbItem::new);
	/**
	 * Each armour set is four nested classes, Helmet, Chestplate, Leggings and Boots, and each is
	 * registered as a separate item under its own name. Nothing here ties the four together, so
	 * adding or renaming a piece means editing its line alone and keeping the suffix pattern by
	 * hand.
	 */
	public static final DeferredItem<Item> COPPER_ARMOUR_HELMET = REGISTRY.register("copper_armour_helmet", CopperArmourItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_CHESTPLATE = REGISTRY.register("copper_armour_chestplate", CopperArmourItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_LEGGINGS = REGISTRY.register("copper_armour_leggings", CopperArmourItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_BOOTS = REGISTRY.register("copper_armour_boots", CopperArmourItem.Boots::new);
	public static final DeferredItem<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", SpaceSuitItem.Helmet::new);
	public static final DeferredItem<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", SpaceSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", SpaceSuitItem.Leggings::new);
	public static final DeferredItem<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", SpaceSuitItem.Boots::new);
	public static final DeferredItem<Item> COPPER_ARMOUR_PACK = REGISTRY.register("copper_armour_pack", CopperArmourPackItem::new);
	/**
	 * The ids are independent strings: this one is "spacesuit_pack", while the suit pieces above
	 * use the "space_suit_" prefix. No code here derives one name from another, so data files must
	 * use each spelling exactly as registered.
	 */
	public static final DeferredItem<Item> SPACESUIT_PACK = REGISTRY.register("spacesuit_pack", SpacesuitPackItem::new);
	public static final DeferredItem<Item> SAPLING = REGISTRY.register("sapling", SaplingItem::new);
	public static final DeferredItem<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);
	public static final DeferredItem<Item> PACKED_SAWDUST = block(RealcraftModBlocks.PACKED_SAWDUST);
	public static final DeferredItem<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> STONE_BRICKS = block(RealcraftModBlocks.STONE_BRICKS);
	public static final DeferredItem<Item> OLD_BONE = REGISTRY.register("old_bone", OldBoneItem::new);
	public static final DeferredItem<Item> POWDERED_REMNANT = REGISTRY.register("powdered_remnant", PowderedRemnantItem::new);
	public static final DeferredItem<Item> EXAMINATOR = block(RealcraftModBlocks.EXAMINATOR);
	public static final DeferredItem<Item> REPORT = REGISTRY.register("report", ReportItem::new);
	public static final DeferredItem<Item> TIME_MACHINE = block(RealcraftModBlocks.TIME_MACHINE);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> DOUGH_BASE = REGISTRY.register("dough_base", DoughBaseItem::new);
	public static final DeferredItem<Item> PANCAKE = REGISTRY.register("pancake", PancakeItem::new);
	/**
	 * Registered like any other plain item; its supplier is YayaplaceholderItem's no-argument
	 * constructor, and the name string is its only id.
	 */
	public static final DeferredItem<Item> YAYAPLACEHOLDER = REGISTRY.register("yayaplaceholder", YayaplaceholderItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final DeferredItem<Item> SMELTRY = block(RealcraftModBlocks.SMELTRY);
	public static final DeferredItem<Item> INGOT_FORM = REGISTRY.register("ingot_form", IngotFormItem::new);
	public static final DeferredItem<Item> INGOT_FORM_WITH_IRON = REGISTRY.register("ingot_form_with_iron", IngotFormWithIronItem::new);
	/**
	 * A separate block from SMELTRY, with its own block item under its own block path. This class
	 * registers the two side by side but does not link them.
	 */
	public static final DeferredItem<Item> IRON_FILLED_SMELTRY = block(RealcraftModBlocks.IRON_FILLED_SMELTRY);
	public static final DeferredItem<Item> MARSTONE = block(RealcraftModBlocks.MARSTONE);
	public static final DeferredItem<Item> THE_COMPONENT = REGISTRY.register("the_component", TheComponentItem::new);
	public static final DeferredItem<Item> CRUSHED_CRYSTAL = REGISTRY.register("crushed_crystal", CrushedCrystalItem::new);
	public static final DeferredItem<Item> STRAW = REGISTRY.register("straw", StrawItem::new);
	public static final DeferredItem<Item> STRAW_BLOCK = block(RealcraftModBlocks.STRAW_BLOCK);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> CHAIR = block(RealcraftModBlocks.CHAIR);
	public static final DeferredItem<Item> DRAWER = block(RealcraftModBlocks.DRAWER);
	public static final DeferredItem<Item> PLASMA = REGISTRY.register("plasma", PlasmaItem::new);
	public static final DeferredItem<Item> WOOD_SAW = block(RealcraftModBlocks.WOOD_SAW);
	public static final DeferredItem<Item> MARSBURGER = REGISTRY.register("marsburger", MarsburgerItem::new);
	public static final DeferredItem<Item> PLASMATIC_INFUSER = block(RealcraftModBlocks.PLASMATIC_INFUSER);
	public static final DeferredItem<Item> PLASMA_INFUSED_IRON = REGISTRY.register("plasma_infused_iron", PlasmaInfusedIronItem::new);
	public static final DeferredItem<Item> PLASMA_INFUSED_IRON_TOOL = REGISTRY.register("plasma_infused_iron_tool", PlasmaInfusedIronToolItem::new);
	public static final DeferredItem<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", SharpRockItem::new);
	public static final DeferredItem<Item> EMPTY_BATTERY = REGISTRY.register("empty_battery", EmptyBatteryItem::new);
	public static final DeferredItem<Item> GENERATOR = block(RealcraftModBlocks.GENERATOR);
	public static final DeferredItem<Item> CIRCUIT_ASSEMBLER_TOOL = REGISTRY.register("circuit_assembler_tool", CircuitAssemblerToolItem::new);
	public static final DeferredItem<Item> EMPTY_CIRCUIT_PLATE = REGISTRY.register("empty_circuit_plate", EmptyCircuitPlateItem::new);
	public static final DeferredItem<Item> CIRCUIT_CHIP = REGISTRY.register("circuit_chip", CircuitChipItem::new);
	public static final DeferredItem<Item> TIER_2_ELECTRONIC_COMPONENT = REGISTRY.register("tier_2_electronic_component", Tier2ElectronicComponentItem::new);
	public static final DeferredItem<Item> CRUSHED_CRYSTAL_MATTER_MUTATOR = block(RealcraftModBlocks.CRUSHED_CRYSTAL_MATTER_MUTATOR);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", OxygenTankItem::new);
	public static final DeferredItem<Item> LIVING_MIX = REGISTRY.register("living_mix", LivingMixItem::new);
	public static final DeferredItem<Item> FORMED_ABOMINATION = REGISTRY.register("formed_abomination", FormedAbominationItem::new);
	public static final DeferredItem<Item> BIO_MIX = REGISTRY.register("bio_mix", BioMixItem::new);
	public static final DeferredItem<Item> MEAT_MINE = block(RealcraftModBlocks.MEAT_MINE);
	public static final DeferredItem<Item> LIVING_ORGANISM = REGISTRY.register("living_organism", LivingOrganismItem::new);
	public static final DeferredItem<Item> WIRES = REGISTRY.register("wires", WiresItem::new);
	public static final DeferredItem<Item> ACID = REGISTRY.register("acid", AcidItem::new);
	public static final DeferredItem<Item> SURGICAL_EQUIPMENT = REGISTRY.register("surgical_equipment", SurgicalEquipmentItem::new);
	public static final DeferredItem<Item> ACID_PROJECTILEITEM = REGISTRY.register("acid_projectileitem", AcidProjectileitemItem::new);
	public static final DeferredItem<Item> ACIDIC_CREATURE = REGISTRY.register("acidic_creature", AcidicCreatureItem::new);
	public static final DeferredItem<Item> TEETH_CREATURE = REGISTRY.register("teeth_creature", TeethCreatureItem::new);
	public static final DeferredItem<Item> TRUE_BIOMASS = block(RealcraftModBlocks.TRUE_BIOMASS);
	public static final DeferredItem<Item> BIOMASS = block(RealcraftModBlocks.BIOMASS);
	public static final DeferredItem<Item> THE_THINK = REGISTRY.register("the_think", TheThinkItem::new);
	public static final DeferredItem<Item> CAVE_DESCENDER = block(RealcraftModBlocks.CAVE_DESCENDER);
	public static final DeferredItem<Item> CRACKED_RED_LANTERN = block(RealcraftModBlocks.CRACKED_RED_LANTERN);
	public static final DeferredItem<Item> ELECTRIC_LIGHTS = block(RealcraftModBlocks.ELECTRIC_LIGHTS);
	public static final DeferredItem<Item> BIOUPGRADE = REGISTRY.register("bioupgrade", BioupgradeItem::new);
	public static final DeferredItem<Item> FLESH_ARMOR_HELMET = REGISTRY.register("flesh_armor_helmet", FleshArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", FleshArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLESH_ARMOR_LEGGINGS = REGISTRY.register("flesh_armor_leggings", FleshArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLESH_ARMOR_BOOTS = REGISTRY.register("flesh_armor_boots", FleshArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_REALCRAFT_MANUAL = REGISTRY.register("the_realcraft_manual", THERealcraftManualItem::new);
	public static final DeferredItem<Item> BIOPLASMA = REGISTRY.register("bioplasma", BioplasmaItem::new);
	/**
	 * The only declaration that wraps across two lines, because of its length. The string literal
	 * is the id path and may hold only the characters a resource path accepts (lowercase letters,
	 * digits, '_', '-', '.', '/'). Any other character makes id creation throw during class load,
	 * and that blocks every item in this register.
	 */
	public static final DeferredItem<Item> LONG_AND_SCIENCY_THING_WHICH_I_JUST_CAME_UP_WITH = REGISTRY.register("long_and_sciency_thing_which_i_just_came_up_with",
			LongAndSciencyThingWhichIJustCameUpWithItem::new);
	public static final DeferredItem<Item> ULTRAPROCESSOR = REGISTRY.register("ultraprocessor", UltraprocessorItem::new);
	public static final DeferredItem<Item> EXAMINED_SCIENCE_LIQUID = REGISTRY.register("examined_science_liquid", ExaminedScienceLiquidItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> RUBBER_BAND = REGISTRY.register("rubber_band", RubberBandItem::new);
	public static final DeferredItem<Item> MINI_FACTORY = block(RealcraftModBlocks.MINI_FACTORY);
	public static final DeferredItem<Item> MINI_FURNACE = REGISTRY.register("mini_furnace", MiniFurnaceItem::new);
	public static final DeferredItem<Item> TRANSPORTATION_ESSENTIALS = REGISTRY.register("transportation_essentials", TransportationEssentialsItem::new);
	public static final DeferredItem<Item> THE_ULTIMINE = REGISTRY.register("the_ultimine", THEUltimineItem::new);
	public static final DeferredItem<Item> DEATHSTAR = REGISTRY.register("deathstar", DeathstarItem::new);
	/**
	 * Same inline egg pattern as ZOMBIE_SPAWN_EGG. The egg's item id comes from the string here
	 * and is independent of the FALSECOW entity's own id.
	 */
	public static final DeferredItem<Item> FALSECOW_SPAWN_EGG = REGISTRY.register("falsecow_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.FALSECOW, -166539, -7319472, new Item.Properties()));
	public static final DeferredItem<Item> ROUGH_SAND = block(RealcraftModBlocks.ROUGH_SAND);
	public static final DeferredItem<Item> CLAY_DEPOSIT = block(RealcraftModBlocks.CLAY_DEPOSIT);
	public static final DeferredItem<Item> CRACKED_STONE = block(RealcraftModBlocks.CRACKED_STONE);
	public static final DeferredItem<Item> SHARP_STICK = REGISTRY.register("sharp_stick", SharpStickItem::new);
	public static final DeferredItem<Item> GRASS_CHUNK = REGISTRY.register("grass_chunk", GrassChunkItem::new);
	public static final DeferredItem<Item> KNITTING_STICKS = REGISTRY.register("knitting_sticks", KnittingSticksItem::new);
	public static final DeferredItem<Item> DEAD_GRASS = block(RealcraftModBlocks.DEAD_GRASS);
	public static final DeferredItem<Item> MEATBALLS = REGISTRY.register("meatballs", MeatballsItem::new);
	public static final DeferredItem<Item> SANDBAGS = block(RealcraftModBlocks.SANDBAGS);
	public static final DeferredItem<Item> MUSHY_STEW = REGISTRY.register("mushy_stew", MushyStewItem::new);
	public static final DeferredItem<Item> STONE_TILES = block(RealcraftModBlocks.STONE_TILES);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> TECH_PART = REGISTRY.register("tech_part", TechPartItem::new);
	public static final DeferredItem<Item> UNFINISHED_ROCKET = REGISTRY.register("unfinished_rocket", UnfinishedRocketItem::new);
	public static final DeferredItem<Item> OIL_DEPOSIT = block(RealcraftModBlocks.OIL_DEPOSIT);
	public static final DeferredItem<Item> OIL_BOTTLE = REGISTRY.register("oil_bottle", OilBottleItem::new);
	public static final DeferredItem<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", RubberSheetItem::new);
	public static final DeferredItem<Item> WIRE_CUTTERS = REGISTRY.register("wire_cutters", WireCuttersItem::new);
	public static final DeferredItem<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final DeferredItem<Item> NIRQUELIFTH_ALLOY_INGOT = REGISTRY.register("nirquelifth_alloy_ingot", NirquelifthAlloyIngotItem::new);
	public static final DeferredItem<Item> NIRQUELIFTH_WIRES = REGISTRY.register("nirquelifth_wires", NirquelifthWiresItem::new);
	public static final DeferredItem<Item> FUEL_TANK = REGISTRY.register("fuel_tank", FuelTankItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> ALLOY_FURNACE = block(RealcraftModBlocks.ALLOY_FURNACE);
	public static final DeferredItem<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> TINORE = block(RealcraftModBlocks.TINORE);
	public static final DeferredItem<Item> TIN_SCRAP = REGISTRY.register("tin_scrap", TinScrapItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> EMPTYLESS_CIRCUIT_PLATE = REGISTRY.register("emptyless_circuit_plate", EmptylessCircuitPlateItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(RealcraftModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> CRUDE_REVOLVER = REGISTRY.register("crude_revolver", CrudeRevolverItem::new);
	public static final DeferredItem<Item> BEEF_MEAL = REGISTRY.register("beef_meal", BeefMealItem::new);
	public static final DeferredItem<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	/**
	 * This handle is the one registerCapabilities reads to attach the item-handler capability.
	 * Only stacks of this exact registered item get it, so a BackpackItem registered under any
	 * other name would have no inventory capability.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> POWDER_KEG = block(RealcraftModBlocks.POWDER_KEG);
	public static final DeferredItem<Item> COKE_COAL = REGISTRY.register("coke_coal", CokeCoalItem::new);
	/**
	 * This plain item, with its explicit name, and the block item on the next line are two
	 * separate entries. They stay distinct ids only while the COKE_OVEN block's path differs from
	 * "coke_oven_item".
	 */
	public static final DeferredItem<Item> COKE_OVEN_ITEM = REGISTRY.register("coke_oven_item", CokeOvenItemItem::new);
	public static final DeferredItem<Item> COKE_OVEN = block(RealcraftModBlocks.COKE_OVEN);
	public static final DeferredItem<Item> CREOSOTE_BOTTLE = REGISTRY.register("creosote_bottle", CreosoteBottleItem::new);
	public static final DeferredItem<Item> ARMOUR_PEICE = REGISTRY.register("armour_peice", ArmourPeiceItem::new);
	public static final DeferredItem<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", MetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", MetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", MetalArmorItem.Boots::new);
	public static final DeferredItem<Item> METAL_ARMOR_PACK = REGISTRY.register("metal_armor_pack", MetalArmorPackItem::new);
	public static final DeferredItem<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> SELLER = block(RealcraftModBlocks.SELLER);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final DeferredItem<Item> TOOL_FORM = REGISTRY.register("tool_form", ToolFormItem::new);
	public static final DeferredItem<Item> CHEMICAL_MIXER = block(RealcraftModBlocks.CHEMICAL_MIXER);
	public static final DeferredItem<Item> CONCRETE = block(RealcraftModBlocks.CONCRETE);
	public static final DeferredItem<Item> REBAR_REINFORCED_CONCRETE = block(RealcraftModBlocks.REBAR_REINFORCED_CONCRETE);
	public static final DeferredItem<Item> ANCIENT_METAL = block(RealcraftModBlocks.ANCIENT_METAL);
	public static final DeferredItem<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", AncientScrapItem::new);
	/**
	 * Two-argument block() overload. Rarity.UNCOMMON is applied to this item's properties, and the
	 * game uses rarity to colour the stack's name. The Properties object is created here and
	 * captured by the supplier, so it is used when the registry builds the BlockItem, not at this
	 * line.
	 */
	public static final DeferredItem<Item> PORTAL_FRAME = block(RealcraftModBlocks.PORTAL_FRAME, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COBBLESTONE_STAIRS = block(RealcraftModBlocks.COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> CANNED_FOOD = REGISTRY.register("canned_food", CannedFoodItem::new);
	public static final DeferredItem<Item> SUPPLY_CRATE = block(RealcraftModBlocks.SUPPLY_CRATE);
	public static final DeferredItem<Item> METAL_DOOR = doubleBlock(RealcraftModBlocks.METAL_DOOR);
	public static final DeferredItem<Item> REP = block(RealcraftModBlocks.REP);
	public static final DeferredItem<Item> REP_CARD = REGISTRY.register("rep_card", RepCardItem::new);
	public static final DeferredItem<Item> ANCIENT_WORLD = REGISTRY.register("ancient_world", AncientWorldItem::new);
	public static final DeferredItem<Item> DIRTWORKS = block(RealcraftModBlocks.DIRTWORKS);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_TOOL = REGISTRY.register("obsidian_tool", ObsidianToolItem::new);
	public static final DeferredItem<Item> TELEPORTATION_GEMSTONE = REGISTRY.register("teleportation_gemstone", TeleportationGemstoneItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(RealcraftModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", UraniumRodItem::new);
	public static final DeferredItem<Item> TOOLS_CRATE = block(RealcraftModBlocks.TOOLS_CRATE);
	public static final DeferredItem<Item> RESOURCE_CRATE = block(RealcraftModBlocks.RESOURCE_CRATE);
	public static final DeferredItem<Item> HEAT_CRUSHER = block(RealcraftModBlocks.HEAT_CRUSHER);
	public static final DeferredItem<Item> OBSIDIAN_GLASS = block(RealcraftModBlocks.OBSIDIAN_GLASS);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(RealcraftModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_CORE_FRAME = REGISTRY.register("obsidian_core_frame", ObsidianCoreFrameItem::new);
	public static final DeferredItem<Item> PLUTONIUM_ORE = block(RealcraftModBlocks.PLUTONIUM_ORE);
	public static final DeferredItem<Item> PLUTONIUM_SHARD = REGISTRY.register("plutonium_shard", PlutoniumShardItem::new);
	public static final DeferredItem<Item> PLUTONIUM_CORE = REGISTRY.register("plutonium_core", PlutoniumCoreItem::new);
	public static final DeferredItem<Item> OUTER_IRON_SHELL = REGISTRY.register("outer_iron_shell", OuterIronShellItem::new);
	/**
	 * Properties setters return the same builder, so stacksTo(1) and rarity(Rarity.EPIC) both
	 * configure one object. As a result, stacks of this item cap at one, whatever count a recipe
	 * or command tries to put in a slot.
	 */
	public static final DeferredItem<Item> FISSION_BOMB = block(RealcraftModBlocks.FISSION_BOMB, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AXE_TOOL = REGISTRY.register("axe_tool", AxeToolItem::new);
	public static final DeferredItem<Item> PICKAXE_TOOL = REGISTRY.register("pickaxe_tool", PickaxeToolItem::new);
	public static final DeferredItem<Item> SHOVEL_TOOL = REGISTRY.register("shovel_tool", ShovelToolItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK = block(RealcraftModBlocks.COPPER_BLOCK);
	public static final DeferredItem<Item> IRON_BLOCK = block(RealcraftModBlocks.IRON_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(RealcraftModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> BLUE_DIRT = block(RealcraftModBlocks.BLUE_DIRT);
	public static final DeferredItem<Item> CHISELED_OBSIDIAN = block(RealcraftModBlocks.CHISELED_OBSIDIAN);
	/**
	 * The id comes only from the string, so this item is realcraft:liquid_obsidian_bucket even
	 * though its class is LiquidObsidianItem. The field name and the id agree, while the class
	 * name differs.
	 */
	public static final DeferredItem<Item> LIQUID_OBSIDIAN_BUCKET = REGISTRY.register("liquid_obsidian_bucket", LiquidObsidianItem::new);
	public static final DeferredItem<Item> OBSIDI_LANDS = REGISTRY.register("obsidi_lands", ObsidiLandsItem::new);
	public static final DeferredItem<Item> CORRUPTED_FRAME = REGISTRY.register("corrupted_frame", CorruptedFrameItem::new);
	public static final DeferredItem<Item> FRAME_PART_1 = REGISTRY.register("frame_part_1", FramePart1Item::new);
	public static final DeferredItem<Item> FRAME_PART_2 = REGISTRY.register("frame_part_2", FramePart2Item::new);
	public static final DeferredItem<Item> BLUE_CACTUS = block(RealcraftModBlocks.BLUE_CACTUS);
	public static final DeferredItem<Item> BLUE_FRUIT = REGISTRY.register("blue_fruit", BlueFruitItem::new);
	public static final DeferredItem<Item> BLUE_FRUIT_CACTUS = block(RealcraftModBlocks.BLUE_FRUIT_CACTUS);
	public static final DeferredItem<Item> HEAVY_DOOR = doubleBlock(RealcraftModBlocks.HEAVY_DOOR);
	public static final DeferredItem<Item> WOODEN_PRESSURE_PLATE = block(RealcraftModBlocks.WOODEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIMENSIONAL_RIFT = REGISTRY.register("dimensional_rift", DimensionalRiftItem::new);
	public static final DeferredItem<Item> ANCIENT_OBSIDIAN = block(RealcraftModBlocks.ANCIENT_OBSIDIAN);
	public static final DeferredItem<Item> OBSIDIAN_STAIRS = block(RealcraftModBlocks.OBSIDIAN_STAIRS);
	public static final DeferredItem<Item> HEART_OF_THE_VOID = REGISTRY.register("heart_of_the_void", HeartOfTheVoidItem::new);
	public static final DeferredItem<Item> VOID_CLOTH = REGISTRY.register("void_cloth", VoidClothItem::new);
	public static final DeferredItem<Item> VOID_MATTER = REGISTRY.register("void_matter", VoidMatterItem::new);
	/**
	 * Same egg pattern. The GUARDIAN holder is read lazily inside the lambda, so the egg is built
	 * only after RealcraftModEntities has been loaded and its holder assigned.
	 */
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.GUARDIAN, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> STONE_TILES_STAIRS = block(RealcraftModBlocks.STONE_TILES_STAIRS);
	public static final DeferredItem<Item> FORGOTTEN_ARMOR_HELMET = REGISTRY.register("forgotten_armor_helmet", ForgottenArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORGOTTEN_ARMOR_CHESTPLATE = REGISTRY.register("forgotten_armor_chestplate", ForgottenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORGOTTEN_ARMOR_LEGGINGS = REGISTRY.register("forgotten_armor_leggings", ForgottenArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORGOTTEN_ARMOR_BOOTS = REGISTRY.register("forgotten_armor_boots", ForgottenArmorItem.Boots::new);
	public static final DeferredItem<Item> FORGOTTEN_ARMOR_PACK = REGISTRY.register("forgotten_armor_pack", ForgottenArmorPackItem::new);
	public static final DeferredItem<Item> CROOKED_DAGGER = REGISTRY.register("crooked_dagger", CrookedDaggerItem::new);
	public static final DeferredItem<Item> OBSIDI_MOSS = block(RealcraftModBlocks.OBSIDI_MOSS);
	public static final DeferredItem<Item> OBSIDIMOSS_GROWTH = block(RealcraftModBlocks.OBSIDIMOSS_GROWTH);
	public static final DeferredItem<Item> OBSIDIMOSS_STEM = block(RealcraftModBlocks.OBSIDIMOSS_STEM);
	public static final DeferredItem<Item> OBSIDIMOSS_VINES = block(RealcraftModBlocks.OBSIDIMOSS_VINES);
	public static final DeferredItem<Item> OBSIDIMOSS_INFESTED_OBSIDIAN = block(RealcraftModBlocks.OBSIDIMOSS_INFESTED_OBSIDIAN);
	public static final DeferredItem<Item> OBSIDIMOSS_INFESTED_STONE_BRICKS = block(RealcraftModBlocks.OBSIDIMOSS_INFESTED_STONE_BRICKS);
	public static final DeferredItem<Item> GREATAXEOF_MALICE = REGISTRY.register("greataxeof_malice", GreataxeofMaliceItem::new);
	public static final DeferredItem<Item> OBSIDIMOSS_HUMAN_SPAWN_EGG = REGISTRY.register("obsidimoss_human_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.OBSIDIMOSS_HUMAN, -52225, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> BARRICADED_GLASS = block(RealcraftModBlocks.BARRICADED_GLASS);
	public static final DeferredItem<Item> OBSIDIMOSS_CLUMP = REGISTRY.register("obsidimoss_clump", ObsidimossClumpItem::new);
	public static final DeferredItem<Item> GOLD_ORE = block(RealcraftModBlocks.GOLD_ORE);
	public static final DeferredItem<Item> RAW_GOLD = REGISTRY.register("raw_gold", RawGoldItem::new);
	public static final DeferredItem<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", GoldIngotItem::new);
	public static final DeferredItem<Item> GOLD_WIRES = REGISTRY.register("gold_wires", GoldWiresItem::new);
	public static final DeferredItem<Item> CIRCUITRY_COMPONENT = REGISTRY.register("circuitry_component", CircuitryComponentItem::new);
	public static final DeferredItem<Item> COATED_GOLD_FRAME = REGISTRY.register("coated_gold_frame", CoatedGoldFrameItem::new);
	public static final DeferredItem<Item> CHLORIC_ACID_VAT = REGISTRY.register("chloric_acid_vat", ChloricAcidVatItem::new);
	public static final DeferredItem<Item> OIL_DRUM_BLOCK = block(RealcraftModBlocks.OIL_DRUM_BLOCK);
	public static final DeferredItem<Item> CAMPSITE_BLUEPRINT = REGISTRY.register("campsite_blueprint", CampsiteBlueprintItem::new);
	public static final DeferredItem<Item> BIG_HOUSE_BLUEPRINT = REGISTRY.register("big_house_blueprint", BigHouseBlueprintItem::new);
	public static final DeferredItem<Item> BUNKER_BLUEPRINT = REGISTRY.register("bunker_blueprint", BunkerBlueprintItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_CHLORIC_ACID = REGISTRY.register("bottle_of_chloric_acid", BottleOfChloricAcidItem::new);
	public static final DeferredItem<Item> HEAT_RESISTANT_PANEL = block(RealcraftModBlocks.HEAT_RESISTANT_PANEL);
	public static final DeferredItem<Item> ORENOID_SPAWN_EGG = REGISTRY.register("orenoid_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.ORENOID, -6710887, -26368, new Item.Properties()));
	public static final DeferredItem<Item> ORE_CLUSTER = block(RealcraftModBlocks.ORE_CLUSTER);
	public static final DeferredItem<Item> AUTOMATIC_RIFLE = REGISTRY.register("automatic_rifle", AutomaticRifleItem::new);
	public static final DeferredItem<Item> PLATED_PANEL = block(RealcraftModBlocks.PLATED_PANEL);
	public static final DeferredItem<Item> ARTIFICIAL_HEART = REGISTRY.register("artificial_heart", ArtificialHeartItem::new);
	public static final DeferredItem<Item> SYNTHETIC_FLESH = REGISTRY.register("synthetic_flesh", SyntheticFleshItem::new);
	public static final DeferredItem<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", MagnifyingGlassItem::new);
	public static final DeferredItem<Item> RULER = REGISTRY.register("ruler", RulerItem::new);
	public static final DeferredItem<Item> MICROSCOPE = REGISTRY.register("microscope", MicroscopeItem::new);
	/**
	 * Four research-paper tiers, each with its own class and id. Nothing in this class orders or
	 * links them beyond their declaration order.
	 */
	public static final DeferredItem<Item> TIER_1_RESEARCH_PAPER = REGISTRY.register("tier_1_research_paper", Tier1ResearchPaperItem::new);
	public static final DeferredItem<Item> TIER_2_RESEARCH_PAPER = REGISTRY.register("tier_2_research_paper", Tier2ResearchPaperItem::new);
	public static final DeferredItem<Item> TIER_3_RESEARCH_PAPER = REGISTRY.register("tier_3_research_paper", Tier3ResearchPaperItem::new);
	public static final DeferredItem<Item> TIER_4_RESEARCH_PAPER = REGISTRY.register("tier_4_research_paper", Tier4ResearchPaperItem::new);
	public static final DeferredItem<Item> LIVING_LUMP_SPAWN_EGG = REGISTRY.register("living_lump_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.LIVING_LUMP, -5889502, -1959359, new Item.Properties()));
	public static final DeferredItem<Item> STONE_KNIFE = REGISTRY.register("stone_knife", StoneKnifeItem::new);
	public static final DeferredItem<Item> SETTLER_SPAWN_EGG = REGISTRY.register("settler_spawn_egg", () -> new DeferredSpawnEggItem(RealcraftModEntities.SETTLER, -1909797, -10529507, new Item.Properties()));
	public static final DeferredItem<Item> HYPOTHESIS = REGISTRY.register("hypothesis", HypothesisItem::new);
	public static final DeferredItem<Item> MEATTHEORY = REGISTRY.register("meattheory", MeattheoryItem::new);
	public static final DeferredItem<Item> BAKINGTHEORY = REGISTRY.register("bakingtheory", BakingtheoryItem::new);
	public static final DeferredItem<Item> EXAM_THEORY = REGISTRY.register("exam_theory", ExamTheoryItem::new);
	public static final DeferredItem<Item> ANCIENT_THEORY = REGISTRY.register("ancient_theory", AncientTheoryItem::new);
	public static final DeferredItem<Item> THEORY_FILE = REGISTRY.register("theory_file", TheoryFileItem::new);
	/**
	 * Last entry. New items must also be static final fields of this class, or otherwise be
	 * registered before the item registry event fires. DeferredRegister rejects register calls
	 * made after that event with an IllegalStateException.
	 */
	public static final DeferredItem<Item> ETERNALFLAME = REGISTRY.register("eternalflame", EternalflameItem::new);

	/**
	 * Called once by the loader with the capability registration event. For every stack of the
	 * backpack item, a query for Capabilities.ItemHandler.ITEM runs the lambda and returns a new
	 * BackpackInventoryCapability wrapping that stack. The context argument is unused: the
	 * item-handler capability's context type is Void. Stacks of other items are not affected by
	 * this registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// BACKPACK.get() resolves here because capability registration happens after items have
		// been registered. The same call in a static field initializer would throw, since the item
		// would not exist yet. The lambda builds a new wrapper on each query, so two lookups on
		// the same stack return different objects and share no wrapper state.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
	}

	/**
	 * Overload for the common case. It creates a fresh Item.Properties on each call, so no two
	 * block items share one mutable properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose path is copied from the block's id, so block and item share a
	 * path. For example, a block with id realcraft:stone yields the item realcraft:stone. Only the
	 * path is used: the item always lands in this register's "realcraft" namespace. getId() can be
	 * called on an unbound holder because the id is fixed when the holder is created. block.get()
	 * must stay inside the lambda, because at class load the block does not exist yet and get()
	 * would throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		// Because the name comes from the block, a plain item elsewhere in this class registered
		// under the same path as a block passed here hits the duplicate-name check and fails at
		// class load.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Default-properties overload for two-high blocks, mirroring block(holder).
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Differs from block() only in the item class: DoubleHighBlockItem instead of BlockItem. The
	 * naming rule, the namespace and the deferred block.get() inside the supplier are the same.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
