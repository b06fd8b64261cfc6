/*
 * Registers two creative-mode inventory tabs under the realcraft namespace through a NeoForge
 * deferred register, and fills each with the mod's items and blocks. REGISTRY collects both tab
 * suppliers, and the holders resolve only after the register has been attached to the mod event
 * bus and registration has run. Each tab's displayItems callback runs later, when the game builds
 * that tab's contents, so the item and block holders it reads are already bound by then. The
 * second tab names the first as coming before it, so the game orders it after the first tab.
 */
package net.mcreator.realcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields. It is never instantiated, and all its work happens inside
 * the suppliers handed to REGISTRY.
 */
public class RealcraftModTabs {
	/**
	 * Binds the register to the creative tab registry key and the realcraft namespace, so each
	 * name passed to register below becomes an id such as realcraft:hardercraft. Entries exist
	 * only once REGISTRY has been registered on the mod event bus, and calling get on a holder
	 * before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realcraft");
	/**
	 * Main tab with id realcraft:hardercraft. The builder supplier runs during registration, not
	 * at class load. The title comes from the translation key item_group.realcraft.hardercraft.
	 * The icon is a lazy supplier, so the GRASSBLOCK holder is read only when the icon is first
	 * needed, after blocks are registered. withSearchBar gives this tab its own search field,
	 * which filters its 308 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDERCRAFT = REGISTRY.register("hardercraft",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.realcraft.hardercraft")).icon(() -> new ItemStack(RealcraftModBlocks.GRASSBLOCK.get())).displayItems((parameters, tabData) -> {
						// Each accept adds one stack to the tab, and stacks appear in the order
						// they are accepted, so this list is the on-screen order. Blocks and items
						// both pass because accept takes anything item-like, and a block entry
						// shows as the item that places it. Vanilla's tab builder rejects the same
						// stack being accepted twice in one tab, so each entry should appear only
						// once here.
						tabData.accept(RealcraftModBlocks.DIRT.get());
						tabData.accept(RealcraftModItems.DIRT_LUMP.get());
						tabData.accept(RealcraftModItems.PEBBLEITEM.get());
						tabData.accept(RealcraftModBlocks.PEBBLE.get());
						tabData.accept(RealcraftModBlocks.STICKS.get());
						tabData.accept(RealcraftModBlocks.LOG.get());
						tabData.accept(RealcraftModItems.WOOD_SCRAP.get());
						tabData.accept(RealcraftModBlocks.DAMAGED_LOG.get());
						tabData.accept(RealcraftModItems.GRASS_STRING.get());
						tabData.accept(RealcraftModItems.GRASS_CHUNK.get());
						tabData.accept(RealcraftModBlocks.COALORE.get());
						tabData.accept(RealcraftModBlocks.LEAVESBLOCK.get());
						tabData.accept(RealcraftModBlocks.GRASS.get());
						tabData.accept(RealcraftModBlocks.WOODEN_DOOR.get());
						tabData.accept(RealcraftModBlocks.PLANKS.get());
						tabData.accept(RealcraftModItems.CHISEL.get());
						tabData.accept(RealcraftModItems.STONE_BRICK.get());
						tabData.accept(RealcraftModItems.CRUDE_TOOL.get());
						tabData.accept(RealcraftModBlocks.STONE.get());
						// Copper is listed as ore, scrap, ingot in that order, which keeps each
						// material's stages side by side in the tab.
						tabData.accept(RealcraftModBlocks.COPPERORE.get());
						tabData.accept(RealcraftModItems.COPPER_SCRAP.get());
						tabData.accept(RealcraftModItems.COPPER.get());
						tabData.accept(RealcraftModItems.COPPER_TOOL.get());
						tabData.accept(RealcraftModBlocks.IRONORE.get());
						tabData.accept(RealcraftModItems.IRONINGOT.get());
						tabData.accept(RealcraftModItems.IRON_SCRAP.get());
						tabData.accept(RealcraftModItems.CLOTH.get());
						tabData.accept(RealcraftModItems.IRON_TOOL.get());
						tabData.accept(RealcraftModItems.MOLTEN_COPPER.get());
						tabData.accept(RealcraftModItems.STEEL.get());
						tabData.accept(RealcraftModItems.BERRY.get());
						tabData.accept(RealcraftModBlocks.COBBLESTONE.get());
						tabData.accept(RealcraftModItems.DRILL.get());
						tabData.accept(RealcraftModItems.ELECTRONIC_COMPONENT.get());
						tabData.accept(RealcraftModItems.BATTERY.get());
						tabData.accept(RealcraftModItems.CHAINSAW.get());
						tabData.accept(RealcraftModBlocks.AUTOMATIC_DRILL.get());
						tabData.accept(RealcraftModBlocks.BASKET.get());
						tabData.accept(RealcraftModBlocks.WHEAT_BUSH.get());
						tabData.accept(RealcraftModBlocks.CACTUS.get());
						tabData.accept(RealcraftModItems.CACTUSCHUNK.get());
						tabData.accept(RealcraftModBlocks.INTERDIMENSIONALTELEPORTER.get());
						tabData.accept(RealcraftModItems.STEEL_TOOL.get());
						// GRASSBLOCK is listed here and is also this tab's icon. The icon is built
						// separately from the listing, so removing this line would keep the icon
						// but drop the block from the tab's contents.
						tabData.accept(RealcraftModBlocks.GRASSBLOCK.get());
						tabData.accept(RealcraftModBlocks.DUSTYCRYSTALBLOCK.get());
						tabData.accept(RealcraftModItems.DUSTY_CRYSTAL.get());
						tabData.accept(RealcraftModItems.DUST.get());
						tabData.accept(RealcraftModItems.DUSTPAPER.get());
						tabData.accept(RealcraftModItems.CLEANCRYSTAL.get());
						tabData.accept(RealcraftModItems.TELEPORTATIONCORE.get());
						tabData.accept(RealcraftModItems.PROBE.get());
						tabData.accept(RealcraftModItems.TELEPORTATION_CORE_TIER_2.get());
						tabData.accept(RealcraftModBlocks.INTERDIMENSIONAL_TELEPORTER_TIER_2.get());
						tabData.accept(RealcraftModItems.RETURNER.get());
						// Spawn eggs go through accept like any other item and sit at their list
						// position. Nothing groups them by type, so they appear together only if
						// they are listed together.
						tabData.accept(RealcraftModItems.ZOMBIE_SPAWN_EGG.get());
						tabData.accept(RealcraftModItems.COPPER_DUST.get());
						tabData.accept(RealcraftModItems.IRONDUST.get());
						tabData.accept(RealcraftModBlocks.CRUSHER.get());
						tabData.accept(RealcraftModItems.UNSTABLE_TELEPORTER.get());
						tabData.accept(RealcraftModItems.SIFTER.get());
						tabData.accept(RealcraftModBlocks.MACHINE_CASING.get());
						tabData.accept(RealcraftModBlocks.AUTOMATIC_FURNACE.get());
						tabData.accept(RealcraftModItems.STAR_ESSENCE.get());
						tabData.accept(RealcraftModItems.MOON_SHARD.get());
						tabData.accept(RealcraftModBlocks.STAR.get());
						tabData.accept(RealcraftModBlocks.ROCKET.get());
						tabData.accept(RealcraftModItems.PORTABLE_HOUSE.get());
						tabData.accept(RealcraftModBlocks.PACKED_WOOD.get());
						tabData.accept(RealcraftModItems.THRUSTER.get());
						tabData.accept(RealcraftModItems.SUSPICIOUS_BLUEPRINT.get());
						tabData.accept(RealcraftModBlocks.MECHANICAL_GREENHOUSE.get());
						tabData.accept(RealcraftModItems.BERRY_SEEDS.get());
						tabData.accept(RealcraftModItems.LIGHTBULB.get());
						// The four copper armour pieces are accepted in the order helmet,
						// chestplate, leggings, boots, which keeps them adjacent in that order.
						// The space suit, flesh, metal and forgotten sets below follow the same
						// sequence.
						tabData.accept(RealcraftModItems.COPPER_ARMOUR_HELMET.get());
						tabData.accept(RealcraftModItems.COPPER_ARMOUR_CHESTPLATE.get());
						tabData.accept(RealcraftModItems.COPPER_ARMOUR_LEGGINGS.get());
						tabData.accept(RealcraftModItems.COPPER_ARMOUR_BOOTS.get());
						tabData.accept(RealcraftModItems.SPACE_SUIT_HELMET.get());
						tabData.accept(RealcraftModItems.SPACE_SUIT_CHESTPLATE.get());
						tabData.accept(RealcraftModItems.SPACE_SUIT_LEGGINGS.get());
						tabData.accept(RealcraftModItems.SPACE_SUIT_BOOTS.get());
						tabData.accept(RealcraftModItems.COPPER_ARMOUR_PACK.get());
						tabData.accept(RealcraftModItems.SPACESUIT_PACK.get());
						tabData.accept(RealcraftModItems.SAPLING.get());
						tabData.accept(RealcraftModItems.SAWDUST.get());
						tabData.accept(RealcraftModBlocks.PACKED_SAWDUST.get());
						tabData.accept(RealcraftModBlocks.STONE_BRICKS.get());
						tabData.accept(RealcraftModItems.OLD_BONE.get());
						tabData.accept(RealcraftModItems.POWDERED_REMNANT.get());
						tabData.accept(RealcraftModBlocks.EXAMINATOR.get());
						tabData.accept(RealcraftModItems.REPORT.get());
						tabData.accept(RealcraftModBlocks.TIME_MACHINE.get());
						tabData.accept(RealcraftModItems.DOUGH.get());
						tabData.accept(RealcraftModItems.DOUGH_BASE.get());
						tabData.accept(RealcraftModItems.PANCAKE.get());
						// YAYAPLACEHOLDER appears only in this tab's list, yet it is also the icon
						// of the creative_stuff tab below. A tab's icon does not have to be one of
						// that tab's own entries.
						tabData.accept(RealcraftModItems.YAYAPLACEHOLDER.get());
						tabData.accept(RealcraftModItems.CHEESE.get());
						tabData.accept(RealcraftModItems.CHEESEBURGER.get());
						tabData.accept(RealcraftModBlocks.SMELTRY.get());
						tabData.accept(RealcraftModItems.INGOT_FORM.get());
						tabData.accept(RealcraftModBlocks.IRON_FILLED_SMELTRY.get());
						tabData.accept(RealcraftModItems.INGOT_FORM_WITH_IRON.get());
						tabData.accept(RealcraftModBlocks.MARSTONE.get());
						tabData.accept(RealcraftModItems.THE_COMPONENT.get());
						tabData.accept(RealcraftModItems.CRUSHED_CRYSTAL.get());
						tabData.accept(RealcraftModItems.STRAW.get());
						tabData.accept(RealcraftModBlocks.STRAW_BLOCK.get());
						tabData.accept(RealcraftModItems.COPPER_SHOVEL.get());
						tabData.accept(RealcraftModBlocks.CHAIR.get());
						tabData.accept(RealcraftModBlocks.DRAWER.get());
						tabData.accept(RealcraftModItems.PLASMA.get());
						tabData.accept(RealcraftModBlocks.WOOD_SAW.get());
						tabData.accept(RealcraftModItems.MARSBURGER.get());
						tabData.accept(RealcraftModBlocks.PLASMATIC_INFUSER.get());
						tabData.accept(RealcraftModItems.PLASMA_INFUSED_IRON.get());
						tabData.accept(RealcraftModItems.PLASMA_INFUSED_IRON_TOOL.get());
						tabData.accept(RealcraftModItems.SHARP_ROCK.get());
						tabData.accept(RealcraftModItems.EMPTY_BATTERY.get());
						tabData.accept(RealcraftModBlocks.GENERATOR.get());
						tabData.accept(RealcraftModItems.CIRCUIT_ASSEMBLER_TOOL.get());
						tabData.accept(RealcraftModItems.EMPTY_CIRCUIT_PLATE.get());
						tabData.accept(RealcraftModItems.CIRCUIT_CHIP.get());
						tabData.accept(RealcraftModItems.TIER_2_ELECTRONIC_COMPONENT.get());
						tabData.accept(RealcraftModBlocks.CRUSHED_CRYSTAL_MATTER_MUTATOR.get());
						tabData.accept(RealcraftModItems.PLASTIC.get());
						tabData.accept(RealcraftModItems.OXYGEN_TANK.get());
						tabData.accept(RealcraftModItems.LIVING_MIX.get());
						tabData.accept(RealcraftModItems.FORMED_ABOMINATION.get());
						tabData.accept(RealcraftModItems.BIO_MIX.get());
						tabData.accept(RealcraftModBlocks.MEAT_MINE.get());
						tabData.accept(RealcraftModItems.LIVING_ORGANISM.get());
						tabData.accept(RealcraftModItems.WIRES.get());
						tabData.accept(RealcraftModItems.ACID.get());
						tabData.accept(RealcraftModItems.SURGICAL_EQUIPMENT.get());
						tabData.accept(RealcraftModItems.ACIDIC_CREATURE.get());
						tabData.accept(RealcraftModItems.TEETH_CREATURE.get());
						tabData.accept(RealcraftModBlocks.TRUE_BIOMASS.get());
						tabData.accept(RealcraftModBlocks.BIOMASS.get());
						tabData.accept(RealcraftModItems.THE_THINK.get());
						tabData.accept(RealcraftModBlocks.CAVE_DESCENDER.get());
						tabData.accept(RealcraftModBlocks.CRACKED_RED_LANTERN.get());
						tabData.accept(RealcraftModBlocks.ELECTRIC_LIGHTS.get());
						tabData.accept(RealcraftModItems.BIOUPGRADE.get());
						tabData.accept(RealcraftModItems.FALSECOW_SPAWN_EGG.get());
						tabData.accept(RealcraftModBlocks.ROUGH_SAND.get());
						tabData.accept(RealcraftModBlocks.CLAY_DEPOSIT.get());
						tabData.accept(RealcraftModBlocks.CRACKED_STONE.get());
						tabData.accept(RealcraftModItems.SHARP_STICK.get());
						tabData.accept(RealcraftModItems.KNITTING_STICKS.get());
						tabData.accept(RealcraftModBlocks.DEAD_GRASS.get());
						tabData.accept(RealcraftModItems.MEATBALLS.get());
						tabData.accept(RealcraftModBlocks.SANDBAGS.get());
						tabData.accept(RealcraftModItems.MUSHY_STEW.get());
						tabData.accept(RealcraftModItems.HAMMER.get());
						tabData.accept(RealcraftModItems.COPPER_PLATE.get());
						tabData.accept(RealcraftModItems.IRON_PLATE.get());
						tabData.accept(RealcraftModItems.TECH_PART.get());
						tabData.accept(RealcraftModItems.UNFINISHED_ROCKET.get());
						tabData.accept(RealcraftModItems.FLESH_ARMOR_HELMET.get());
						tabData.accept(RealcraftModItems.FLESH_ARMOR_CHESTPLATE.get());
						tabData.accept(RealcraftModItems.FLESH_ARMOR_LEGGINGS.get());
						tabData.accept(RealcraftModItems.FLESH_ARMOR_BOOTS.get());
						tabData.accept(RealcraftModItems.OIL_BOTTLE.get());
						tabData.accept(RealcraftModItems.RUBBER_SHEET.get());
						tabData.accept(RealcraftModItems.WIRE_CUTTERS.get());
						tabData.accept(RealcraftModItems.PIPE.get());
						tabData.accept(RealcraftModItems.NIRQUELIFTH_ALLOY_INGOT.get());
						tabData.accept(RealcraftModItems.NIRQUELIFTH_WIRES.get());
						tabData.accept(RealcraftModItems.FUEL_TANK.get());
						tabData.accept(RealcraftModItems.BRONZE.get());
						tabData.accept(RealcraftModItems.SPEAR.get());
						tabData.accept(RealcraftModBlocks.TINORE.get());
						// Tin follows the same ore, scrap, ingot order that copper uses above,
						// keeping its stages together.
						tabData.accept(RealcraftModItems.TIN_SCRAP.get());
						tabData.accept(RealcraftModItems.TIN_INGOT.get());
						tabData.accept(RealcraftModItems.EMPTYLESS_CIRCUIT_PLATE.get());
						tabData.accept(RealcraftModBlocks.SULFUR_ORE.get());
						tabData.accept(RealcraftModItems.BULLET.get());
						tabData.accept(RealcraftModItems.CRUDE_REVOLVER.get());
						tabData.accept(RealcraftModItems.BEEF_MEAL.get());
						tabData.accept(RealcraftModItems.MUSKET.get());
						tabData.accept(RealcraftModItems.BACKPACK.get());
						tabData.accept(RealcraftModBlocks.POWDER_KEG.get());
						tabData.accept(RealcraftModBlocks.ALLOY_FURNACE.get());
						tabData.accept(RealcraftModItems.COKE_COAL.get());
						tabData.accept(RealcraftModItems.COKE_OVEN_ITEM.get());
						tabData.accept(RealcraftModBlocks.COKE_OVEN.get());
						tabData.accept(RealcraftModItems.CREOSOTE_BOTTLE.get());
						tabData.accept(RealcraftModItems.ARMOUR_PEICE.get());
						tabData.accept(RealcraftModItems.METAL_ARMOR_PACK.get());
						tabData.accept(RealcraftModItems.SLINGSHOT.get());
						tabData.accept(RealcraftModItems.METAL_ARMOR_HELMET.get());
						tabData.accept(RealcraftModItems.METAL_ARMOR_CHESTPLATE.get());
						tabData.accept(RealcraftModItems.METAL_ARMOR_LEGGINGS.get());
						tabData.accept(RealcraftModItems.METAL_ARMOR_BOOTS.get());
						tabData.accept(RealcraftModItems.STEEL_SWORD.get());
						tabData.accept(RealcraftModItems.IRON_ROD.get());
						tabData.accept(RealcraftModItems.MOTOR.get());
						tabData.accept(RealcraftModItems.TOOL_FORM.get());
						tabData.accept(RealcraftModBlocks.CHEMICAL_MIXER.get());
						tabData.accept(RealcraftModBlocks.STONE_TILES.get());
						tabData.accept(RealcraftModBlocks.CONCRETE.get());
						tabData.accept(RealcraftModBlocks.REBAR_REINFORCED_CONCRETE.get());
						tabData.accept(RealcraftModBlocks.ANCIENT_METAL.get());
						tabData.accept(RealcraftModItems.ANCIENT_SCRAP.get());
						tabData.accept(RealcraftModBlocks.PORTAL_FRAME.get());
						tabData.accept(RealcraftModBlocks.COBBLESTONE_STAIRS.get());
						tabData.accept(RealcraftModItems.CANNED_FOOD.get());
						tabData.accept(RealcraftModBlocks.SUPPLY_CRATE.get());
						tabData.accept(RealcraftModBlocks.METAL_DOOR.get());
						tabData.accept(RealcraftModBlocks.REP.get());
						tabData.accept(RealcraftModItems.REP_CARD.get());
						tabData.accept(RealcraftModItems.ANCIENT_WORLD.get());
						tabData.accept(RealcraftModBlocks.DIRTWORKS.get());
						tabData.accept(RealcraftModItems.OBSIDIAN_INGOT.get());
						tabData.accept(RealcraftModItems.OBSIDIAN_TOOL.get());
						tabData.accept(RealcraftModItems.TELEPORTATION_GEMSTONE.get());
						tabData.accept(RealcraftModItems.RAW_URANIUM.get());
						tabData.accept(RealcraftModItems.URANIUM.get());
						tabData.accept(RealcraftModBlocks.URANIUM_ORE.get());
						tabData.accept(RealcraftModItems.URANIUM_ROD.get());
						tabData.accept(RealcraftModBlocks.TOOLS_CRATE.get());
						tabData.accept(RealcraftModBlocks.RESOURCE_CRATE.get());
						tabData.accept(RealcraftModBlocks.HEAT_CRUSHER.get());
						tabData.accept(RealcraftModBlocks.OBSIDIAN_GLASS.get());
						tabData.accept(RealcraftModItems.OBSIDIAN_CORE_FRAME.get());
						tabData.accept(RealcraftModItems.PLUTONIUM_SHARD.get());
						tabData.accept(RealcraftModItems.PLUTONIUM_CORE.get());
						tabData.accept(RealcraftModItems.OUTER_IRON_SHELL.get());
						tabData.accept(RealcraftModBlocks.FISSION_BOMB.get());
						tabData.accept(RealcraftModBlocks.OBSIDIAN_BRICKS.get());
						tabData.accept(RealcraftModBlocks.PLUTONIUM_ORE.get());
						tabData.accept(RealcraftModItems.AXE_TOOL.get());
						tabData.accept(RealcraftModItems.PICKAXE_TOOL.get());
						tabData.accept(RealcraftModItems.SHOVEL_TOOL.get());
						tabData.accept(RealcraftModBlocks.COPPER_BLOCK.get());
						tabData.accept(RealcraftModBlocks.IRON_BLOCK.get());
						tabData.accept(RealcraftModBlocks.BLUE_DIRT.get());
						tabData.accept(RealcraftModBlocks.CHISELED_OBSIDIAN.get());
						tabData.accept(RealcraftModItems.LIQUID_OBSIDIAN_BUCKET.get());
						tabData.accept(RealcraftModItems.CORRUPTED_FRAME.get());
						tabData.accept(RealcraftModItems.FRAME_PART_1.get());
						tabData.accept(RealcraftModItems.FRAME_PART_2.get());
						tabData.accept(RealcraftModBlocks.BLUE_CACTUS.get());
						tabData.accept(RealcraftModItems.BLUE_FRUIT.get());
						tabData.accept(RealcraftModBlocks.BLUE_FRUIT_CACTUS.get());
						tabData.accept(RealcraftModBlocks.HEAVY_DOOR.get());
						tabData.accept(RealcraftModBlocks.WOODEN_PRESSURE_PLATE.get());
						tabData.accept(RealcraftModItems.DIMENSIONAL_RIFT.get());
						tabData.accept(RealcraftModItems.OBSIDI_LANDS.get());
						tabData.accept(RealcraftModBlocks.ANCIENT_OBSIDIAN.get());
						tabData.accept(RealcraftModBlocks.STEEL_BLOCK.get());
						tabData.accept(RealcraftModBlocks.OBSIDIAN_STAIRS.get());
						tabData.accept(RealcraftModItems.HEART_OF_THE_VOID.get());
						tabData.accept(RealcraftModItems.VOID_CLOTH.get());
						tabData.accept(RealcraftModItems.VOID_MATTER.get());
						tabData.accept(RealcraftModItems.GUARDIAN_SPAWN_EGG.get());
						tabData.accept(RealcraftModBlocks.STONE_TILES_STAIRS.get());
						tabData.accept(RealcraftModItems.FORGOTTEN_ARMOR_PACK.get());
						tabData.accept(RealcraftModItems.CROOKED_DAGGER.get());
						tabData.accept(RealcraftModBlocks.OBSIDI_MOSS.get());
						tabData.accept(RealcraftModBlocks.OBSIDIMOSS_GROWTH.get());
						tabData.accept(RealcraftModBlocks.OBSIDIMOSS_STEM.get());
						tabData.accept(RealcraftModBlocks.OBSIDIMOSS_VINES.get());
						tabData.accept(RealcraftModBlocks.OBSIDIMOSS_INFESTED_OBSIDIAN.get());
						tabData.accept(RealcraftModBlocks.OBSIDIMOSS_INFESTED_STONE_BRICKS.get());
						tabData.accept(RealcraftModItems.GREATAXEOF_MALICE.get());
						tabData.accept(RealcraftModBlocks.BARRICADED_GLASS.get());
						tabData.accept(RealcraftModItems.FORGOTTEN_ARMOR_HELMET.get());
						tabData.accept(RealcraftModItems.FORGOTTEN_ARMOR_CHESTPLATE.get());
						tabData.accept(RealcraftModItems.FORGOTTEN_ARMOR_LEGGINGS.get());
						tabData.accept(RealcraftModItems.FORGOTTEN_ARMOR_BOOTS.get());
						tabData.accept(RealcraftModItems.OBSIDIMOSS_CLUMP.get());
						tabData.accept(RealcraftModBlocks.GOLD_ORE.get());
						tabData.accept(RealcraftModItems.RAW_GOLD.get());
						tabData.accept(RealcraftModItems.GOLD_INGOT.get());
						tabData.accept(RealcraftModItems.GOLD_WIRES.get());
						tabData.accept(RealcraftModItems.CIRCUITRY_COMPONENT.get());
						tabData.accept(RealcraftModItems.COATED_GOLD_FRAME.get());
						tabData.accept(RealcraftModItems.CHLORIC_ACID_VAT.get());
						tabData.accept(RealcraftModBlocks.OIL_DRUM_BLOCK.get());
						// The three blueprint entries are accepted back to back, so they appear as
						// one run in the tab. An entry inserted between them would split that run.
						tabData.accept(RealcraftModItems.CAMPSITE_BLUEPRINT.get());
						tabData.accept(RealcraftModItems.BIG_HOUSE_BLUEPRINT.get());
						tabData.accept(RealcraftModItems.BUNKER_BLUEPRINT.get());
						tabData.accept(RealcraftModItems.BOTTLE_OF_CHLORIC_ACID.get());
						tabData.accept(RealcraftModBlocks.HEAT_RESISTANT_PANEL.get());
						tabData.accept(RealcraftModItems.ORENOID_SPAWN_EGG.get());
						tabData.accept(RealcraftModBlocks.ORE_CLUSTER.get());
						tabData.accept(RealcraftModItems.AUTOMATIC_RIFLE.get());
						tabData.accept(RealcraftModBlocks.PLATED_PANEL.get());
						tabData.accept(RealcraftModItems.OBSIDIMOSS_HUMAN_SPAWN_EGG.get());
						tabData.accept(RealcraftModItems.ARTIFICIAL_HEART.get());
						tabData.accept(RealcraftModItems.SYNTHETIC_FLESH.get());
						tabData.accept(RealcraftModItems.MAGNIFYING_GLASS.get());
						tabData.accept(RealcraftModItems.RULER.get());
						tabData.accept(RealcraftModItems.MICROSCOPE.get());
						// The research paper tiers are accepted from 1 through 4 in sequence, so
						// they appear in ascending order. A tier inserted elsewhere in the list
						// would break that run.
						tabData.accept(RealcraftModItems.TIER_1_RESEARCH_PAPER.get());
						tabData.accept(RealcraftModItems.TIER_2_RESEARCH_PAPER.get());
						tabData.accept(RealcraftModItems.TIER_3_RESEARCH_PAPER.get());
						tabData.accept(RealcraftModItems.TIER_4_RESEARCH_PAPER.get());
						tabData.accept(RealcraftModItems.LIVING_LUMP_SPAWN_EGG.get());
						tabData.accept(RealcraftModItems.STONE_KNIFE.get());
						tabData.accept(RealcraftModItems.SETTLER_SPAWN_EGG.get());
						tabData.accept(RealcraftModItems.HYPOTHESIS.get());
						tabData.accept(RealcraftModItems.MEATTHEORY.get());
						tabData.accept(RealcraftModItems.BAKINGTHEORY.get());
						tabData.accept(RealcraftModItems.EXAM_THEORY.get());
						tabData.accept(RealcraftModItems.ANCIENT_THEORY.get());
						// Last entry of the main tab. An item appended after this line shows at
						// the very end of the tab, after the research and theory entries, and is
						// also reachable through the tab's search field.
						tabData.accept(RealcraftModItems.THEORY_FILE.get());
					})

					.withSearchBar().build());
	/**
	 * Second tab with id realcraft:creative_stuff. It takes its title from
	 * item_group.realcraft.creative_stuff and its icon from YAYAPLACEHOLDER through a lazy
	 * supplier. Unlike the main tab, it adds no search bar, and its thirteen entries are listed in
	 * display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_STUFF = REGISTRY.register("creative_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realcraft.creative_stuff")).icon(() -> new ItemStack(RealcraftModItems.YAYAPLACEHOLDER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RealcraftModItems.BIOPLASMA.get());
				tabData.accept(RealcraftModItems.THE_REALCRAFT_MANUAL.get());
				tabData.accept(RealcraftModItems.LONG_AND_SCIENCY_THING_WHICH_I_JUST_CAME_UP_WITH.get());
				tabData.accept(RealcraftModItems.ULTRAPROCESSOR.get());
				tabData.accept(RealcraftModItems.EXAMINED_SCIENCE_LIQUID.get());
				tabData.accept(RealcraftModItems.RUBBER.get());
				tabData.accept(RealcraftModItems.RUBBER_BAND.get());
				tabData.accept(RealcraftModItems.MINI_FURNACE.get());
				tabData.accept(RealcraftModItems.TRANSPORTATION_ESSENTIALS.get());
				// MINI_FACTORY is the only block in this tab. Like the block entries of the main
				// tab, it is shown through its item form.
				tabData.accept(RealcraftModBlocks.MINI_FACTORY.get());
				tabData.accept(RealcraftModItems.DEATHSTAR.get());
				tabData.accept(RealcraftModItems.THE_ULTIMINE.get());
				// Last entry of this tab. After the list, withTabsBefore receives the id of
				// HARDERCRAFT, so the game's tab sorting places creative_stuff after hardercraft.
				// getId is read from the holder without resolving the tab, so the ordering does
				// not depend on the main tab having been built first.
				tabData.accept(RealcraftModItems.COIN.get());
			}).withTabsBefore(HARDERCRAFT.getId()).build());
}
