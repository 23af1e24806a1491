// Stand-in for the game loading the mod, printing what the mod does.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_fireWand;
import mod.mcreator.samplemagicstuff;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/** As Forge does: a client on the client side, then the mod, its events and a running server. */
	public static samplemagicstuff start(Side side) {
		if (side == Side.CLIENT)
			new Minecraft();
		samplemagicstuff mod = new samplemagicstuff();
		samplemagicstuff.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) {
		start(Side.CLIENT);
		for (IForgeRegistryEntry<?> entry : GameRegistry.registered)
			System.out.println("registered: " + entry.getRegistryName());
		for (Object[] recipe : GameRegistry.recipes) {
			Object[] grid = (Object[]) recipe[0];
			for (int i = 0; i < 9; i += 3)
				System.out.println("recipe row: " + name(grid[i]) + " " + name(grid[i + 1]) + " " + name(grid[i + 2]));
			ItemStack output = (ItemStack) recipe[1];
			System.out.println("recipe gives: " + output.func_190916_E() + " " + name(output.func_77973_b()));
		}
		Item wand = mcreator_fireWand.block;
		System.out.println("wand model: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(wand));

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
		wand.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		System.out.println("fire resistance: " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		for (Object[] command : server.commands)
			System.out.println("server ran: " + command[1] + " (sender is the player: " + (command[0] == player) + ")");
		List<String> tooltip = new ArrayList<String>();
		wand.func_77624_a(new ItemStack(wand, 1), player, tooltip, false);
		System.out.println("tooltip: " + tooltip);
	}

	private static String name(Object entry) {
		return entry == null ? "-" : ((IForgeRegistryEntry<?>) entry).getRegistryName();
	}
}
