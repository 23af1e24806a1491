// Stand-in for the game loading the mod, printing what the mod does.
package net.minecraft.client.main;

import static java.lang.System.out;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import mod.mcreator.mcreator_desk;
import mod.mcreator.mcreator_fireWand;
import mod.mcreator.mcreator_magicBall;
import mod.mcreator.samplemagicstuff;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/** As Forge does, with a client and its player on the client side. */
	public static samplemagicstuff start(Side side) {
		if (side == Side.CLIENT)
			new Minecraft().field_71439_g = new EntityPlayerSP(new World(true));
		samplemagicstuff mod = new samplemagicstuff();
		samplemagicstuff.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Creates a server on either side right after init, whereas the game starts a client's
		// server only when a world is opened.
		FMLCommonHandler.instance().server = new MinecraftServer();
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * Prints what the mod registered and does, where Minecraft's Main would launch the game.
	 */
	public static void main(String[] args) throws Exception {
		start(Side.CLIENT);
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			out.println("registered: " + entry.getRegistryName());
		for (Object[] recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<>();
			for (Object cell : (Object[]) recipe[0])
				grid.add(cell == null ? "-" : ((IForgeRegistryEntry<?>) cell).getRegistryName());
			ItemStack output = (ItemStack) recipe[1];
			out.println("recipe: " + grid + " gives " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
		Minecraft mc = Minecraft.func_71410_x();
		Item wand = mcreator_fireWand.block;
		out.println("wand model: " + mc.func_175599_af().func_175037_a().models.get(wand));

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer world = server.field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(world);
		wand.func_77659_a(world, player, EnumHand.MAIN_HAND);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		out.println("fire resistance: " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		for (Object[] command : server.commands)
			out.println("server ran: " + command[1] + " (sent by the player: " + (command[0] == player) + ")");
		List<String> tooltip = new ArrayList<>();
		wand.func_77624_a(new ItemStack(wand, 1), player, tooltip, false);
		out.println("tooltip: " + tooltip);

		BlockPos pos = new BlockPos(4, 64, 2);
		world.func_175690_a(pos, ((ITileEntityProvider) mcreator_desk.block).func_149915_a(world, 0));
		mcreator_desk.block.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		Container container = player.field_71070_bA;
		out.println("desk container: " + container.field_75151_b.size() + " slots");
		player.field_71071_by.func_70299_a(0, new ItemStack(mcreator_magicBall.block, 5));
		container.func_82846_b(player, 42);
		for (int i = 0; i < 15; i++)
			if (container.field_75151_b.get(i).func_75216_d())
				out.println("shift-click moved 5 MagicBall into desk slot " + i);
		container.func_75134_a(player);
		for (Entity item : world.field_72996_f)
			out.println("closing dropped: " + ((EntityItem) item).func_92059_d().func_190916_E() + " at "
					+ item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);

		EntityPlayerSP client = mc.field_71439_g;
		mcreator_desk.block.func_180639_a(client.field_70170_p, pos, null, client, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		GuiContainer window = (GuiContainer) mc.field_71462_r;
		out.println("client shows: " + window.getClass().getSimpleName() + " at " + window.field_147003_i + " "
				+ window.field_147009_r + ", keyboard repeat " + Keyboard.areRepeatEventsEnabled());
		// The game hands the key press to the open screen.
		Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
		keyTyped.setAccessible(true);
		keyTyped.invoke(window, (char) 27, 1);
		out.println("after Escape: " + mc.field_71462_r + ", keyboard repeat " + Keyboard.areRepeatEventsEnabled());
	}
}
