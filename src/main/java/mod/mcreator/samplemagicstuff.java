/*
 * Acts as the Forge mod entry point: it holds the fire wand, desk GUI and desk helpers and
 * forwards each lifecycle event to them. preInit points each helper's instance at this mod before
 * their own preInit runs, load registers the GUI handler that openGui looks up, and serverLoad
 * passes on the server start. The GuiHandler maps mcreator_deskgui.GUIID to a container on the
 * server and a window on the client, and gives null for any other id.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = samplemagicstuff.MODID, version = samplemagicstuff.VERSION)
public class samplemagicstuff {
	public static final String MODID = "samplemagicstuff";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static samplemagicstuff instance;

	mcreator_fireWand fireWand = new mcreator_fireWand();
	mcreator_deskgui deskgui = new mcreator_deskgui();
	/**
	 * Creating this helper initializes mcreator_desk, so its block is built and registered as soon
	 * as the mod object is constructed.
	 */
	mcreator_desk desk = new mcreator_desk();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the helpers' preInit and before any desk click,
		// because openGui is handed this object to find the handler.
		mcreator_fireWand.instance = this;
		mcreator_deskgui.instance = this;
		mcreator_desk.instance = this;
		fireWand.preInit(event);
		deskgui.preInit(event);
		desk.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		fireWand.load(event);
		deskgui.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fireWand.serverLoad(event);
		deskgui.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_deskgui.GUIID ? new mcreator_deskgui.GuiContainerMod(world, x, y, z, player) : null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_deskgui.GUIID ? new mcreator_deskgui.GuiWindow(world, x, y, z, player) : null;
		}
	}
}
