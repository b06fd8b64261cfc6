/*
 * Boots the mod once, then reads the registered blocks, items, spawn eggs, creative tabs and
 * furnace fuel handler back through the game's own lookups and compares them with fixed expected
 * values. Each test resolves deferred holders after loading, so every expected value is checked
 * against the objects the registration actually built. Failures carry the registry id as their
 * message, so a mismatch names the block or item at fault. Counts and list positions are pinned
 * exactly, so adding, removing or reordering entries means updating these numbers.
 */
package net.mcreator.realcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realcraft.entity.FalsecowEntity;
import net.mcreator.realcraft.entity.GuardianEntity;
import net.mcreator.realcraft.entity.LivingLumpEntity;
import net.mcreator.realcraft.entity.ObsidimossHumanEntity;
import net.mcreator.realcraft.entity.OrenoidEntity;
import net.mcreator.realcraft.entity.SettlerEntity;
import net.mcreator.realcraft.entity.ZombieEntity;
import net.mcreator.realcraft.init.RealcraftModBlocks;
import net.mcreator.realcraft.init.RealcraftModEntities;
import net.mcreator.realcraft.init.RealcraftModItems;
import net.mcreator.realcraft.init.RealcraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Runs once before any test in the class, so every deferred holder used below can be resolved.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * One row of expected values for a block: the sound, the hardness compared with the default
	 * destroy time, the explosion resistance, whether drops need the correct tool, and whether a
	 * full light block of 15 is expected.
	 */
	private record Props(DeferredHolder<Block, Block> block, SoundType sound, float hardness, float resistance, boolean needsTool, boolean opaque) {
	}

	@Test
	void blocksKeepThePropertiesTheirClassesSet() {
		// Local alias that only shortens the many stone rows in the table below.
		SoundType stone = SoundType.STONE;
		// For example, ANCIENT_OBSIDIAN must report stone sound, hardness 8, resistance 70 and
		// need a tool; the two stairs rows set opaque to false, so the light check is skipped for
		// them.
		for (Props p : List.of(new Props(RealcraftModBlocks.ANCIENT_METAL, SoundType.METAL, 10, 50, true, true), new Props(RealcraftModBlocks.ANCIENT_OBSIDIAN, stone, 8, 70, true, true),
				new Props(RealcraftModBlocks.BLUE_CACTUS, SoundType.GRASS, 4, 10, false, true), new Props(RealcraftModBlocks.BLUE_DIRT, SoundType.SAND, 6, 10, false, true),
				new Props(RealcraftModBlocks.BLUE_FRUIT_CACTUS, SoundType.GRASS, 4, 10, false, true), new Props(RealcraftModBlocks.CHISELED_OBSIDIAN, stone, 10, 70, true, true),
				new Props(RealcraftModBlocks.CONCRETE, stone, 6, 30, true, true), new Props(RealcraftModBlocks.COPPER_BLOCK, SoundType.METAL, 6, 20, true, true),
				new Props(RealcraftModBlocks.DIRTWORKS, SoundType.GRAVEL, 5, 20, false, true), new Props(RealcraftModBlocks.IRON_BLOCK, SoundType.METAL, 7, 30, false, true),
				new Props(RealcraftModBlocks.OBSIDI_MOSS, SoundType.GRAVEL, 3, 10, false, true), new Props(RealcraftModBlocks.OBSIDIAN_BRICKS, stone, 10, 90, true, true),
				new Props(RealcraftModBlocks.REBAR_REINFORCED_CONCRETE, stone, 7, 50, false, true), new Props(RealcraftModBlocks.COBBLESTONE_STAIRS, stone, 5, 10, true, false),
				new Props(RealcraftModBlocks.STONE_TILES_STAIRS, stone, 5, 10, true, false))) {
			Block block = p.block().get();
			BlockState state = block.defaultBlockState();
			// Used as each assertion's message so a failing row names its block.
			String id = p.block().getId().toString();
			assertEquals(p.sound(), state.getSoundType(), id);
			assertEquals(p.hardness(), block.defaultDestroyTime(), id);
			assertEquals(p.resistance(), block.getExplosionResistance(), id);
			assertEquals(p.needsTool(), state.requiresCorrectToolForDrops(), id);
			// Only rows marked opaque are held to the full light-blocking value of 15.
			if (p.opaque())
				assertEquals(15, state.getLightBlock(null, null), id);
		}
	}

	@Test
	void everyBlockItemPlacesItsOwnBlockAndDoorsAreDoubleHigh() {
		// Counts only blocks that have an item under the same id.
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// Blocks with no item under their id are skipped and not counted.
			if (item != null) {
				// assertInstanceOf returns the cast item, so its block is read in the same step;
				// together with the next line this checks the pairing both ways, item to block and
				// block to item.
				assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
				assertSame(item, block.asItem(), id.toString());
				blockItems++;
			}
		}
		// Exact total of paired block items; adding or removing a block item changes this number.
		assertEquals(105, blockItems);
		// Each door must be a DoorBlock whose item is a DoubleHighBlockItem, so placing it fills
		// both halves.
		for (DeferredHolder<Block, Block> door : List.of(RealcraftModBlocks.WOODEN_DOOR, RealcraftModBlocks.METAL_DOOR, RealcraftModBlocks.HEAVY_DOOR)) {
			assertInstanceOf(DoorBlock.class, door.get());
			assertInstanceOf(DoubleHighBlockItem.class, door.get().asItem());
		}
		// Ordinary block item used as a control: it must not be double high.
		assertFalse(RealcraftModItems.DIRT.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void itemsKeepTheirStackSizeRarityAndGlint() {
		// Fission bomb stacks to 1 and is epic; the portal frame is uncommon.
		ItemStack bomb = new ItemStack(RealcraftModItems.FISSION_BOMB.get());
		assertEquals(1, bomb.getMaxStackSize());
		assertEquals(Rarity.EPIC, bomb.getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(RealcraftModItems.PORTAL_FRAME.get()).getRarity());
		// Eternal flame stacks to 16, is uncommon and shows the enchantment glint.
		ItemStack flame = new ItemStack(RealcraftModItems.ETERNALFLAME.get());
		assertEquals(16, flame.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, flame.getRarity());
		assertTrue(flame.hasFoil());
		// Coin is the baseline: the default stack size of 64 and no glint.
		ItemStack plain = new ItemStack(RealcraftModItems.COIN.get());
		assertEquals(64, plain.getMaxStackSize());
		assertFalse(plain.hasFoil());
	}

	/**
	 * Expected spawn egg wiring: the egg item, the entity type it must spawn, the class the
	 * created entity must have, and its two colours as packed ints compared exactly as given.
	 */
	private record Egg(DeferredItem<Item> egg, Supplier<? extends EntityType<?>> type, Class<?> entity, int base, int spots) {
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityInItsTwoColours() {
		for (Egg e : List.of(new Egg(RealcraftModItems.ZOMBIE_SPAWN_EGG, RealcraftModEntities.ZOMBIE, ZombieEntity.class, -16763905, -16711936),
				new Egg(RealcraftModItems.FALSECOW_SPAWN_EGG, RealcraftModEntities.FALSECOW, FalsecowEntity.class, -166539, -7319472),
				new Egg(RealcraftModItems.GUARDIAN_SPAWN_EGG, RealcraftModEntities.GUARDIAN, GuardianEntity.class, -10066330, -13421773),
				new Egg(RealcraftModItems.OBSIDIMOSS_HUMAN_SPAWN_EGG, RealcraftModEntities.OBSIDIMOSS_HUMAN, ObsidimossHumanEntity.class, -52225, -3407668),
				new Egg(RealcraftModItems.ORENOID_SPAWN_EGG, RealcraftModEntities.ORENOID, OrenoidEntity.class, -6710887, -26368),
				new Egg(RealcraftModItems.LIVING_LUMP_SPAWN_EGG, RealcraftModEntities.LIVING_LUMP, LivingLumpEntity.class, -5889502, -1959359),
				new Egg(RealcraftModItems.SETTLER_SPAWN_EGG, RealcraftModEntities.SETTLER, SettlerEntity.class, -1909797, -10529507))) {
			DeferredSpawnEggItem egg = assertInstanceOf(DeferredSpawnEggItem.class, e.egg().get());
			// A fresh stack carries no override, so this reads the egg's default entity type.
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertSame(e.type().get(), type);
			// Creating an entity from the type proves it builds the expected class, not just that
			// the types match.
			assertInstanceOf(e.entity(), type.create(new Level()));
			// Colour index 0 is the base colour and index 1 the spots colour.
			assertEquals(e.base(), egg.getColor(0));
			assertEquals(e.spots(), egg.getColor(1));
		}
	}

	@Test
	void tabsShowTheirListsInOrder() {
		CreativeModeTab hardercraft = RealcraftModTabs.HARDERCRAFT.get();
		// Contents are built before being read, so the list reflects what the tab's generator
		// adds.
		hardercraft.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> shown = hardercraft.getDisplayItems();
		// Pins the count and both ends of the list: dirt first, theory file last.
		assertEquals(308, shown.size());
		assertSame(RealcraftModItems.DIRT.get(), shown.get(0).getItem());
		assertSame(RealcraftModItems.THEORY_FILE.get(), shown.get(shown.size() - 1).getItem());
		assertSame(RealcraftModItems.GRASSBLOCK.get(), hardercraft.getIconItem().getItem());
		assertTrue(hardercraft.hasSearchBar());
		assertEquals("Hardercraft", hardercraft.getDisplayName().getString());

		CreativeModeTab creativeStuff = RealcraftModTabs.CREATIVE_STUFF.get();
		creativeStuff.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> stuff = creativeStuff.getDisplayItems();
		// The second tab must be placed right after the first, and only after it.
		assertEquals(List.of(RealcraftModTabs.HARDERCRAFT.getId()), creativeStuff.getTabsBefore());
		assertSame(RealcraftModItems.YAYAPLACEHOLDER.get(), creativeStuff.getIconItem().getItem());
		// Only the last entry is pinned here, which must be the coin.
		assertSame(RealcraftModItems.COIN.get(), stuff.get(stuff.size() - 1).getItem());
		assertFalse(creativeStuff.hasSearchBar());
		assertEquals("Creative Stuff", creativeStuff.getDisplayName().getString());
	}

	@Test
	void furnaceFuelsBurnForTheirTicksAndOthersKeepTheirOwn() {
		// Expected burn time in ticks for each item treated as fuel.
		Map<Item, Integer> fuels = Map.of(RealcraftModItems.WOOD_SCRAP.get(), 120, RealcraftModItems.SAWDUST.get(), 120, RealcraftModItems.OIL_BOTTLE.get(), 3200, RealcraftModItems.COKE_COAL.get(), 3000,
				RealcraftModItems.CREOSOTE_BOTTLE.get(), 2800, RealcraftModItems.OIL_DRUM_BLOCK.get(), 5000);
		// Each event starts at -1, so a passing check shows the handler set the burn time itself;
		// post returns the event, whose final burn time is read.
		fuels.forEach((item, ticks) -> assertEquals(ticks, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime(), item.toString()));
		// Coin is not a fuel: starting at 77, the burn time must come back unchanged, showing the
		// handler leaves other items alone.
		assertEquals(77, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RealcraftModItems.COIN.get()), 77)).getBurnTime());
	}
}
