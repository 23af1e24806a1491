package mod.mcreator;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class mcreator_desk {
	public static class TileEntityCustom extends TileEntity implements IInventory {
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
