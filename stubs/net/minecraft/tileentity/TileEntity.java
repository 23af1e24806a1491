// Stand-in for Minecraft.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
