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
import net.minecraft.inventory.InventoryBasic;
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
		Main.start(Side.CLIENT);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		world.func_175690_a(pos, ((ITileEntityProvider) mcreator_desk.block).func_149915_a(world, 0));
		player = new EntityPlayerMP(world);
		container = open(pos);
	}

	private boolean rightClick(World world, BlockPos at, EntityPlayer user) {
		return mcreator_desk.block.func_180639_a(world, at, null, user, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private GuiContainerMod open(BlockPos at) {
		assertTrue(rightClick(world, at, player));
		return (GuiContainerMod) player.field_71070_bA;
	}

	private ItemStack stack(int count) {
		return new ItemStack(mcreator_magicBall.block, count);
	}

	@Test
	public void rightClickOpensTheDeskContainer() {
		List<Slot> slots = container.field_75151_b;
		assertEquals(51, slots.size());
		assertArrayEquals(new int[] { 50, 18, 126, 56 }, new int[] { slots.get(0).field_75223_e, slots.get(0).field_75221_f,
				slots.get(14).field_75223_e, slots.get(14).field_75221_f });
		for (int i = 0; i < 15; i++)
			assertSame(mcreator_deskgui.Desk, slots.get(i).inventory);
		ItemStack main = stack(1), hotbar = stack(2);
		player.field_71071_by.func_70299_a(9, main);
		player.field_71071_by.func_70299_a(0, hotbar);
		assertSame(main, slots.get(15).func_75211_c());
		assertSame(hotbar, slots.get(42).func_75211_c());
		assertSame(world.func_175625_s(pos), mcreator_deskgui.inherited);

		open(new BlockPos(0, 0, 0));
		assertTrue(mcreator_deskgui.inherited instanceof InventoryBasic);
		assertEquals(9, mcreator_deskgui.inherited.func_70302_i_());
	}

	@Test
	public void shiftClickMovesToTheDeskAndBackOrGivesNull() {
		mcreator_deskgui.Desk.func_70299_a(0, new ItemStack(mcreator_fireWand.block, 1));
		player.field_71071_by.func_70299_a(0, stack(5));
		assertEquals(5, container.func_82846_b(player, 42).func_190916_E());
		assertNull(player.field_71071_by.func_70301_a(0));
		assertEquals(5, mcreator_deskgui.Desk.func_70301_a(1).func_190916_E());

		assertEquals(5, container.func_82846_b(player, 1).func_190916_E());
		assertNull(mcreator_deskgui.Desk.func_70301_a(1));
		assertEquals(5, container.field_75151_b.get(35).func_75211_c().func_190916_E());

		assertNull(container.func_82846_b(player, 42));
		for (int i = 0; i < 9; i++)
			mcreator_deskgui.Desk.func_70299_a(i, new ItemStack(mcreator_fireWand.block, 1));
		player.field_71071_by.func_70299_a(0, stack(5));
		assertNull(container.func_82846_b(player, 42));
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void closingDropsTheDeskStacksAtTheDesk() {
		ItemStack left = stack(3);
		mcreator_deskgui.Desk.func_70299_a(7, left);
		container.func_75134_a(player);
		assertNull(mcreator_deskgui.Desk.func_70301_a(7));
		assertEquals(1, world.field_72996_f.size());
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(left, dropped.func_92059_d());
		assertArrayEquals(new double[] { 4, 64, 2 },
				new double[] { dropped.field_70165_t, dropped.field_70163_u, dropped.field_70161_v }, 0);
	}

	@Test
	public void onAClientWorldMinecraftShowsTheWindowUntilEscape() throws IOException {
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(rightClick(mc.field_71439_g.field_70170_p, pos, mc.field_71439_g));
		mcreator_deskgui.GuiWindow window = (mcreator_deskgui.GuiWindow) mc.field_71462_r;
		assertArrayEquals(new int[] { 176, 166, (mc.displayWidth - 176) / 2, (mc.displayHeight - 166) / 2 },
				new int[] { window.field_146999_f, window.field_147000_g, window.field_147003_i, window.field_147009_r });
		assertTrue(window.field_146292_n.isEmpty());
		assertFalse(window.func_73868_f());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		window.func_73869_a((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
