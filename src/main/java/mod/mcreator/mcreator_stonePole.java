/*
 * Declares the StonePole item, which registers itself with GameRegistry and joins the mod's
 * creative tab when this class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonePole {
	public static Item block = new mcreator_stonePole.ItemstonePole();

	static class ItemstonePole extends Item {
		public ItemstonePole() {
			func_77655_b("StonePole");
			setRegistryName("StonePole");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_magicStuff.tab);
		}
	}
}
