/*
 * Declares the MagicBall item, which registers itself with GameRegistry and joins the mod's
 * creative tab when this class is first initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicBall {
	public static Item block = new mcreator_magicBall.ItemmagicBall();

	static class ItemmagicBall extends Item {
		public ItemmagicBall() {
			func_77655_b("MagicBall");
			setRegistryName("MagicBall");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_magicStuff.tab);
		}
	}
}
