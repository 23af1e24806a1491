/*
 * Checks the fire wand against the stub game. Each test starts the mod through Main.start and then
 * reads what the stubs recorded: the GameRegistry lists, the client's model mesher, the player's
 * potion effects, the server's command log and the tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireWandTest {
	/**
	 * Reading this static field initializes mcreator_fireWand when the test object is built,
	 * before any Main.start in the test.
	 */
	private final Item wand = mcreator_fireWand.block;

	@Test
	public void loadingRegistersTheWandAndItsRecipe() {
		Main.start(Side.SERVER);
		assertTrue(GameRegistry.registered.contains(wand));
		assertEquals("FireWand", wand.getRegistryName());
		// The wand's recipe is expected to be the most recently registered one.
		Object[] recipe = GameRegistry.recipes.get(GameRegistry.recipes.size() - 1);
		// The grid has nine cells: the block at index 1, the magic ball at 4 and the stone pole at
		// 7, with all the others null.
		assertArrayEquals(new Object[] { null, Blocks.field_189877_df, null, null, mcreator_magicBall.block, null, null,
				mcreator_stonePole.block, null }, (Object[]) recipe[0]);
		assertSame(wand, ((ItemStack) recipe[1]).func_77973_b());
		// The recipe output is a single wand.
		assertEquals(1, ((ItemStack) recipe[1]).func_190916_E());
	}

	@Test
	public void clientInitRegistersTheModelAndServerInitNone() {
		// Constructing Minecraft makes it the static instance, so a server-side load that
		// registered a model would have put it in this mesher.
		Minecraft client = new Minecraft();
		Main.start(Side.SERVER);
		// A server-side load must leave the client's mesher empty.
		assertTrue(client.func_175599_af().func_175037_a().models.isEmpty());
		// A client start builds a new static Minecraft, so the model is read from that new
		// client's mesher as modid:FireWand with variant inventory.
		Main.start(Side.CLIENT);
		assertEquals("samplemagicstuff:FireWand#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(wand).toString());
	}

	@Test
	public void rightClickGivesFireResistanceAndAServerPlayerRunsTheFireCommand() {
		Main.start(Side.CLIENT);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
		wand.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		// The wand is expected to give 60 ticks of fire resistance at amplifier 0.
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		// Exactly one command is logged, and this player is its sender.
		assertEquals(1, server.commands.size());
		assertSame(player, server.commands.get(0)[0]);
		assertEquals("execute @e ~ ~ ~ setblock ~ ~ ~ fire", server.commands.get(0)[1]);

		// A use in the client player's world must log no command, and so must a server-world use
		// after the server instance is cleared, so the count stays at one.
		EntityPlayerSP client = Minecraft.func_71410_x().field_71439_g;
		wand.func_77659_a(client.field_70170_p, client, EnumHand.MAIN_HAND);
		FMLCommonHandler.instance().server = null;
		wand.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(1, server.commands.size());
	}

	@Test
	public void tooltipTellsWhatTheWandDoes() {
		Main.start(Side.SERVER);
		List<String> tooltip = new ArrayList<>();
		wand.func_77624_a(new ItemStack(wand, 1), null, tooltip, false);
		// Compares the tooltip lines exactly, spelling included.
		assertEquals(Arrays.asList("gives fire resistances", "set enemys on fire(if cheat's on)"), tooltip);
	}
}
