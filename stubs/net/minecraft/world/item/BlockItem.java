// Host stand-in (Minecraft 1.21.1 / NeoForge 21.1): only what the mod calls, not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game maps the block to its item when the item is registered; the stand-in does it here.
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
