// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer(EntityPlayer player) {
		// Has no armor or offhand slots, unlike Minecraft.
		super("container.inventory", false, 36);
	}
}
