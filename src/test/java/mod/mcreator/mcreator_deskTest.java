/*
 * Tests the desk end to end against the stub game. Before each test the mod is started on the
 * client side, a desk tile entity is placed at (4, 64, 2) in the server's first world, and the
 * desk is opened by a server player's right-click. That click leaves the container in the player's
 * open-container field. The tests check the slot layout, shift-click moves, what closing drops and
 * where it lands, and that a client world shows a window instead.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import mod.mcreator.mcreator_deskgui.GuiContainerMod;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deskTest {
	private final BlockPos pos = new BlockPos(4, 64, 2);
	private WorldServer world;
	private EntityPlayerMP player;
	private GuiContainerMod container;

	@Before
	public void loadTheModAndPlaceADesk() {
		// Side.CLIENT builds a Minecraft client with its own player and also a server, so the last
		// test can use either.
		Main.start(Side.CLIENT);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		// Uses the desk block's own tile entity factory, which ignores the meta value 0, so a tile
		// entity sits at pos before the click.
		world.func_175690_a(pos, ((ITileEntityProvider) mcreator_desk.block).func_149915_a(world, 0));
		player = new EntityPlayerMP(world);
		container = open(pos);
	}

	private boolean rightClick(World world, BlockPos at, EntityPlayer user) {
		// The block state and hit coordinates are null and zeros because the desk's click handler
		// reads only the world, position and player.
		return mcreator_desk.block.func_180639_a(world, at, null, user, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private GuiContainerMod open(BlockPos at) {
		assertTrue(rightClick(world, at, player));
		// On a server world openGui stores the server element here and shows no screen.
		return (GuiContainerMod) player.field_71070_bA;
	}

	private ItemStack stack(int count) {
		return new ItemStack(mcreator_magicBall.block, count);
	}

	@Test
	public void rightClickOpensTheDeskContainer() {
		List<Slot> slots = container.field_75151_b;
		// Expects 51 slots: desk slots 0 to 14, then the player's 27 main slots from index 15,
		// then 9 hotbar slots from 42 (15 + 27 = 42, 42 + 9 = 51).
		assertEquals(51, slots.size());
		for (int i = 0; i < 15; i++)
			assertSame(container.Desk, slots.get(i).inventory);
		ItemStack main = stack(1), hotbar = stack(2);
		player.field_71071_by.func_70299_a(9, main);
		player.field_71071_by.func_70299_a(0, hotbar);
		assertSame(main, slots.get(15).func_75211_c());
		assertSame(hotbar, slots.get(42).func_75211_c());
		// The container must hold the very tile entity placed at pos.
		assertSame(world.func_175625_s(pos), container.inherited);
	}

	@Test
	public void shiftClickMovesBetweenTheDeskAndThePlayerOrGivesNull() {
		// Fills desk slots 0 to 13 with wands, so slot 14 is the only free one and the balls
		// cannot merge into a wand stack.
		for (int i = 0; i < 14; i++)
			container.Desk.func_70299_a(i, new ItemStack(mcreator_fireWand.block, 1));
		player.field_71071_by.func_70299_a(0, stack(5));
		// Shift-clicking hotbar slot 42, which is player slot 0, is expected to return 5, empty
		// that player slot and put all 5 balls in desk slot 14.
		assertEquals(5, container.func_82846_b(player, 42).func_190916_E());
		assertNull(player.field_71071_by.func_70301_a(0));
		assertEquals(5, container.Desk.func_70301_a(14).func_190916_E());

		// Shift-clicking desk slot 14 sends the balls back, and the test expects them in player
		// slot 8, the last hotbar slot and container slot 50.
		assertEquals(5, container.func_82846_b(player, 14).func_190916_E());
		assertNull(container.Desk.func_70301_a(14));
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());

		// Slot 42 is now empty, so shift-clicking it must give null.
		assertNull(container.func_82846_b(player, 42));
		container.Desk.func_70299_a(14, new ItemStack(mcreator_fireWand.block, 1));
		// With a wand now in every desk slot, the balls in slot 50 have nowhere to go, so the
		// result is null and player slot 8 keeps all 5.
		assertNull(container.func_82846_b(player, 50));
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
	}

	@Test
	public void closingDropsEachDesksStacksAtThatDeskOnTheServerOnly() {
		// A separate world and player open a desk at the same coordinates, which shows that each
		// container drops only into its own world.
		WorldServer nether = new WorldServer();
		EntityPlayerMP other = new EntityPlayerMP(nether);
		rightClick(nether, pos, other);
		ItemStack left = stack(3), there = stack(4);
		container.field_75151_b.get(7).func_75215_d(left);
		other.field_71070_bA.field_75151_b.get(0).func_75215_d(there);
		// Closing each container is expected to empty its desk slots and spawn one item entity per
		// stack in that container's world.
		container.func_75134_a(player);
		other.field_71070_bA.func_75134_a(other);
		assertNull(container.Desk.func_70301_a(7));
		// Only the three-ball stack may appear in this world; the four-ball stack belongs to the
		// other one.
		assertEquals(1, world.field_72996_f.size());
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(left, dropped.func_92059_d());
		// The drop must sit exactly on the block corner (4, 64, 2), checked with zero tolerance.
		assertArrayEquals(new double[] { 4, 64, 2 },
				new double[] { dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v }, 0);
		assertSame(there, ((EntityItem) nether.field_72996_f.get(0)).func_92059_d());
	}

	@Test
	public void onAClientWorldMinecraftShowsTheWindowUntilEscape() throws IOException {
		// Removes the server instance before the client click, and the test then expects closing
		// the window to drop nothing into the client world.
		FMLCommonHandler.instance().server = null;
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(rightClick(mc.field_71439_g.field_70170_p, pos, mc.field_71439_g));
		mcreator_deskgui.GuiWindow window = (mcreator_deskgui.GuiWindow) mc.field_71462_r;
		// Expects a 176 by 166 window centred on the stub's 854 by 480 display: left (854 − 176) /
		// 2 = 339 and top (480 − 166) / 2 = 157.
		assertArrayEquals(new int[] { 176, 166, (mc.displayWidth - 176) / 2, (mc.displayHeight - 166) / 2 },
				new int[] { window.field_146999_f, window.field_147000_g, window.field_147003_i, window.field_147009_r });
		assertTrue(window.field_146292_n.isEmpty());
		// The window must not pause the game, unlike the GuiScreen default of true.
		assertFalse(window.func_73868_f());
		// Opening is expected to turn keyboard repeat on, and Escape to turn it off again.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		window.field_147002_h.field_75151_b.get(0).func_75215_d(stack(1));
		// Key code 1 is Escape, which closes the screen and, through the stub's onGuiClosed path,
		// closes the container as well.
		window.func_73869_a((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertTrue(mc.field_71439_g.field_70170_p.field_72996_f.isEmpty());
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
