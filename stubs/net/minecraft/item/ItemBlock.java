// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The block argument is dropped here, while Minecraft's item keeps it.
 */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
	}
}
