/*
 * Builds the desk's inventory screen: GuiContainerMod holds the slots, and GuiWindow draws it,
 * with each GuiWindow constructing its own GuiContainerMod from the same world, position and
 * player. The container holds a fresh 15-slot Desk inventory laid out in three rows of five,
 * followed by the player's 27 main slots and 9 hotbar slots. Shift-transfer in func_82846_b moves
 * stacks between those two groups. Closing the container on the server passes Desk's contents to
 * InventoryHelper at the block position.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_deskgui {
	public static Object instance;

	/**
	 * Every lifecycle and world-generation hook in this outer class is empty, and addFuel returns
	 * 0 whatever stack it is given.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers() {}
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void load(FMLInitializationEvent event){}
	
	public static int GUIID = 2;
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		/**
		 * x, y, z are the block position the container was opened for; func_75134_a uses them when
		 * Desk is handed to InventoryHelper on close.
		 */
		int x, y, z;
		/**
		 * Desk backs all 15 custom slots, inventory indices 0 to 14.
		 */
		public IInventory Desk;
		public IInventory inherited;
		
		
		public GuiContainerMod(World world, int x, int y, int z,
				EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			{
				// inherited becomes the tile entity at x, y, z only when it is an
				// mcreator_desk.TileEntityCustom; any other tile entity, or none, gets a separate
				// 9-slot InventoryBasic, so inherited is never null once this block ends.
				TileEntity ent = world.func_175625_s(new BlockPos(x,y,z));
				if (ent != null && ent instanceof mcreator_desk.TileEntityCustom) {
					inherited = (IInventory) ent;
				}
				else {
					inherited = new InventoryBasic("", true, 9);
				}
			}
			
			// A new inventory is built for every container, so items placed in Desk belong to this
			// container object alone and are neither read from nor written to the tile entity.
			Desk = new InventoryBasic("Desk", true, 15);
			
			// Each Desk slot is an anonymous Slot whose func_75218_e first runs the base behaviour
			// and then does its extra work only when func_75216_d is true and the world is not the
			// client side.
			func_75146_a(new Slot(Desk, 0, 50, 18){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					// The casts truncate toward zero, so a position of -0.7 gives 0, not -1. These
					// reads run on the server side only. If Minecraft.func_71410_x().field_71439_g
					// is null, they throw NullPointerException.
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			// Slots 1 to 14 repeat slot 0's override exactly; only the Desk index and the pixel
			// position change, giving rows at y 18, 36 and 55 or 56 with x running from 50 to 126.
			func_75146_a(new Slot(Desk, 1, 69, 18){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 2, 88, 18){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 3, 107, 18){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 4, 126, 18){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 5, 50, 36){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 6, 68, 36){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 7, 88, 36){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 8, 106, 36){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 9, 126, 36){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 10, 50, 55){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 11, 68, 55){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 12, 87, 56){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 13, 107, 56){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			func_75146_a(new Slot(Desk, 14, 126, 56){
				@Override
				public void func_75218_e(){
						super.func_75218_e();
				if(this.func_75216_d() && !world.field_72995_K){
					int x = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
					int y = (int)Minecraft.func_71410_x().field_71439_g.field_70163_u;
					int z = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer serverWorld = server.field_71305_c[0];

				}
				}
			}
			);
			
			
			// The player slots come after the 15 Desk slots, so they take container indices 15 to
			// 50 (15 + 36 = 51 in all), the split that func_82846_b relies on.
			bindPlayerInventory(entity.field_71071_by);
		}
		
		
		/**
		 * Returns true for any player, with no check of distance to x, y, z.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
		/**
		 * Adds the three main-inventory rows first and then the hotbar, with cells 18 pixels
		 * apart. The main rows use inventory indices 9 to 35: for i = 2 and j = 8 the index is 8 +
		 * 3 * 9 = 35, at pixel 8 + 8 * 18 = 152, 84 + 2 * 18 = 120. The hotbar uses indices 0 to 8
		 * along y 142.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int i;
			for (i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9,
							8 + j * 18, 84 + i * 18));
				}
			}
			for (i = 0; i < 9; i++) {
				func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}
		
		
		/**
		 * Slots below index 15 are merged into indices 15 up to 51 (exclusive), tried from the high
		 * end first. Every other index is merged into 0 up to 15 from the low end. A failed merge,
		 * or one that moves nothing, returns null; otherwise the copy taken before the merge is
		 * returned.
		 */
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack result = null;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack slotStack = slot.func_75211_c();
				// The copy keeps the original count for the comparison after the merge. For
				// example, if a stack of 10 loses 4 in the merge, 6 remains, which differs from
				// 10, so the copy of 10 is returned; if nothing moves, 10 equals 10 and null is
				// returned.
				result = slotStack.func_77946_l();
				// Indices 0 to 14 are the Desk slots and 15 upward are the player slots, which
				// matches the order in which the constructor adds them.
				if (index < 15) {
					if (!this.func_75135_a(slotStack, 15, 51, true))
						return null;
				} else if (!this.func_75135_a(slotStack, 0, 15, false)) {
					return null;
				}
				// A stack the merge has emptied clears the slot; otherwise func_75218_e is called,
				// which on Desk slots also runs their overridden hook.
				if (slotStack.func_190916_E() == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
				if (slotStack.func_190916_E() == result.func_190916_E()) {
					return null;
				}
				slot.func_190901_a(playerIn, slotStack);
			}
			return result;
		}

		
		/**
		 * Runs super first, then, on the server side only, hands this container's Desk to
		 * InventoryHelper at its x, y, z in the desk's own world.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			if (!world.field_72995_K) {
				InventoryHelper.func_180175_a(world, new BlockPos(x,y,z), Desk);
			}
		}
	}
	/**
	 * The screen's x, y, z and entity copy the constructor arguments that were also given to its
	 * own GuiContainerMod.
	 */
	public static class GuiWindow extends GuiContainer {
		int x = 0;int y = 0;int z = 0;
		EntityPlayer entity = null;

		
		
		public GuiWindow(World world, int x, int y, int z,
				EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));

			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// 176 by 166 is both the region copied from the texture and the size used to centre
			// the panel.
			field_146999_f = 176;
			field_147000_g = 166;
		}
		
		
		
		private static final ResourceLocation texture = new ResourceLocation("deskgui.png");
		
		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			// The colour is reset to opaque white before drawing so that the texture is not tinted
			// by an earlier colour.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the panel: with a screen width of 427, k = (427 - 176) / 2 = 125, because
			// integer division drops the half pixel.
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);

			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) throws IOException {
			super.func_73864_a(par1,par2,par3);
		}
		
		@Override
	    public void func_73876_c() {
			super.func_73876_c();
		}
			
		@Override
		protected void func_73869_a(char par1, int par2) throws IOException {
		super.func_73869_a(par1, par2);
		}

		@Override
	    protected void func_146979_b(int par1, int par2) {
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			// Key repeat is switched off here to undo the enableRepeatEvents(true) call in
			// func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Same centring as in func_146976_a.
			field_147003_i = (field_146294_l - field_146999_f) / 2;
			field_147009_r = (field_146295_m - field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing field_146292_n after super removes anything super added to it.
			field_146292_n.clear();
		}

		protected void func_146284_a(GuiButton button) {
			{
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				World world = server.field_71305_c[0];
			}
		}

		
		public boolean func_73868_f() {
			return false;
		}
	}
}
