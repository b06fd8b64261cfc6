/*
 * Boots the mod, then checks that liquid obsidian's source fluid, flowing fluid, fluid type, block
 * and bucket all point at one another, and that a backpack keeps its contents inside its own
 * stack. The backpack test asks the stack for its item handler twice and from a second stack,
 * which shows the contents live in the stack's data rather than in any handler object.
 */
package net.mcreator.realcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.realcraft.init.RealcraftModBlocks;
import net.mcreator.realcraft.init.RealcraftModFluidTypes;
import net.mcreator.realcraft.init.RealcraftModFluids;
import net.mcreator.realcraft.init.RealcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidAndBackpackTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void liquidObsidianFormsTypeBlockAndBucketPointAtEachOther() {
		FlowingFluid source = RealcraftModFluids.LIQUID_OBSIDIAN.get();
		FlowingFluid flowing = RealcraftModFluids.FLOWING_LIQUID_OBSIDIAN.get();
		// Source and flowing must be separate objects so each can still name the other.
		assertNotSame(source, flowing);
		// Both fluid forms must agree on the same source, flowing, type, bucket and block, and
		// both draw in the translucent layer.
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(RealcraftModFluidTypes.LIQUID_OBSIDIAN_TYPE.get(), fluid.getFluidType());
			assertSame(RealcraftModItems.LIQUID_OBSIDIAN_BUCKET.get(), fluid.getBucket());
			assertSame(RealcraftModBlocks.LIQUID_OBSIDIAN.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The liquid block and the bucket must each hold the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) RealcraftModBlocks.LIQUID_OBSIDIAN.get()).fluid);
		assertSame(source, ((BucketItem) RealcraftModItems.LIQUID_OBSIDIAN_BUCKET.get()).content);
		// Emptying a stacked bucket would hand back one empty bucket for the whole stack.
		assertEquals(1, new ItemStack(RealcraftModItems.LIQUID_OBSIDIAN_BUCKET.get()).getMaxStackSize());
	}

	@Test
	void aBackpackKeepsItsContentsInItsOwnStack() {
		// Two separate backpacks: the second must stay empty while the first is filled.
		ItemStack backpack = new ItemStack(RealcraftModItems.BACKPACK.get());
		ItemStack other = new ItemStack(RealcraftModItems.BACKPACK.get());
		IItemHandler first = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		// The handler exposes the 27 slots kept in the stack's container component.
		assertEquals(27, first.getSlots());
		// Not a simulation (false), and an empty remainder means all 5 coins were accepted into
		// slot 3.
		assertTrue(first.insertItem(3, new ItemStack(RealcraftModItems.COIN.get(), 5), false).isEmpty());
		IItemHandler again = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		// Each lookup builds a new handler, yet the second one sees the coins, so the contents are
		// read from the stack itself.
		assertNotSame(first, again);
		assertSame(RealcraftModItems.COIN.get(), again.getStackInSlot(3).getItem());
		assertEquals(5, again.getStackInSlot(3).getCount());
		assertTrue(other.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).isEmpty());
		// Items without this capability, such as a coin, give null rather than an empty handler.
		assertNull(new ItemStack(RealcraftModItems.COIN.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// Backpacks stacked in one slot would share, and so copy, the contents kept in the stack.
		assertEquals(1, backpack.getMaxStackSize());
	}
}
