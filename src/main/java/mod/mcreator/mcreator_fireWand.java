/*
 * Defines the FireWand item, a single Item that registers itself under the name FireWand when the
 * static field block is initialised. During initialisation, load binds its inventory model on the
 * client and adds a shaped recipe that makes one wand. Using it gives the user a short
 * MobEffects.field_76426_n effect and, for a server player, runs a command that places fire at
 * every entity's position.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireWand {
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event){}
	public void load(FMLInitializationEvent event) {
    // The model location is built as samplemagicstuff:FireWand with variant inventory for metadata
    // 0, and it is bound only on the client side.
    if(event.getSide() == Side.CLIENT){
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("samplemagicstuff" + ":" + "FireWand", "inventory"));
      }
		// The recipe's middle column holds, from top to bottom, Blocks.field_189877_df,
		// mcreator_magicBall.block and mcreator_stonePole.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"X1X", "X4X", "X7X",
			Character.valueOf('4'), mcreator_magicBall.block,
			Character.valueOf('7'), mcreator_stonePole.block,
			Character.valueOf('1'), Blocks.field_189877_df,
			
		});}
	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
    public void registerRenderers() {
    }

	
	
	/**
	 * Constructing the item registers it and adds it to mcreator_magicStuff.tab, so the
	 * initialisation of this field is what performs the registration.
	 */
	public static Item block = new mcreator_fireWand.ItemfireWand();
	public static Object instance;
	static class ItemfireWand extends Item {
		public ItemfireWand() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FireWand");
	 		setRegistryName("FireWand");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_magicStuff.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

	    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		  
	@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is returned unchanged, so the effects below never alter what the use
			// reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// 3 * 20 = 60 ticks, three seconds at 20 ticks per second, at amplifier 0; the
				// effect is added with no side check.
				if(entity instanceof EntityLivingBase)
					 ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3 * 20, 0));
				
// The command runs only for a server player and only when a server instance exists; @e with ~ ~ ~
// sets a fire block at each entity's own position, the user's included.
if (entity instanceof EntityPlayerMP) {
    MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();

    if (minecraftserver != null)

         minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP)entity, "execute @e ~ ~ ~ setblock ~ ~ ~ fire");
    }

			return ar;
		}

    	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("gives fire resistances");
			list.add("set enemys on fire(if cheat's on)");
		}
	}
}
