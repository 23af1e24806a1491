/*
 * Holds the mod's creative tab, whose icon is a one-item fire wand stack built anew on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_magicStuff {
	public static CreativeTabs tab = new CreativeTabs("tabmagicStuff") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fireWand.block, 1);
		}
	};
}
