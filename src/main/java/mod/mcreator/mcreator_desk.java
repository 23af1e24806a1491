/*
 * Defines the desk block and the inventory tile entity that each placed desk gets. Building the
 * block during class initialization registers it and its ItemBlock under "Desk" and puts it in the
 * mod's creative tab, while preInit separately registers the tile entity class. A right-click
 * opens GUI mcreator_deskgui.GUIID through the mod object held in instance.
 * samplemagicstuff.preInit sets that field, so clicks rely on it having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_desk {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerTileEntity(mcreator_desk.TileEntityCustom.class, "Desk");
	}

	public static Block block = new mcreator_desk.BlockDesk();

	static class BlockDesk extends Block implements ITileEntityProvider {
		public BlockDesk() {
			super(Material.field_151575_d);
			func_149663_c("Desk");
			setRegistryName("Desk");
			GameRegistry.register(this);
			GameRegistry.register(new ItemBlock(this).setRegistryName("Desk"));
			this.func_149647_a(mcreator_magicStuff.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// Hands the block coordinates to the GUI handler as x, y and z. Returning true marks
			// the click as handled on either side.
			entity.openGui(instance, mcreator_deskgui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntity implements IInventory {
		/**
		 * Holds nine entries, where null means empty; an index outside 0 to 8 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		private ItemStack[] stacks = new ItemStack[9];

		public int func_70302_i_() {
			return stacks.length;
		}

		public ItemStack func_70301_a(int index) {
			return stacks[index];
		}

		public void func_70299_a(int index, ItemStack stack) {
			stacks[index] = stack;
		}
	}
}
