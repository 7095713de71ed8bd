/*
 * Defines the mod's entry class, which holds twenty colour blocks as static constants, gives them
 * their own creative tab, registers them and sets up their crafting. FML calls preInit, load and
 * postInit in that order. preInit does nearly all the work, load only calls the proxy FML injects
 * for the running side, and postInit is empty. The block constants and the tab are built when the
 * class is first loaded, so they already exist by the time preInit reads them. There are two kinds
 * of recipe: shapeless mixes that turn existing colour blocks into other colours, and shaped rings
 * that turn eight of one block around one centre item into eight colour blocks.
 */
package PixelArt;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//Mod Aneotation.
@Mod(modid = "pixelart", name = "Pixel Art", version = "0.1.0")
public class PixelArt {
	
	//Mod Instance Annoation For Accessing My Mod.
	@Mod.Instance("pixelart")
	public static PixelArt instance;
	
	//Sided Proxy Annoation For Server Side And Client Side.
	@SidedProxy(clientSide="PixelArtClient.ClientProxy", serverSide="PixelArt.CommonProxy")
	public static CommonProxy proxy;
	
	//Before All Init Is Ran.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		//Adding Each Block To The Creative Tab.
		blackBlock.func_149647_a(tabPixelArt);
		// Same call as for blackBlock just above. Each of the twenty constants gets the tab once,
		// so a block added to the constants below needs its own line here or it will not show in
		// the tab.
		roseRedBlock.func_149647_a(tabPixelArt);
		cactusGreenBlock.func_149647_a(tabPixelArt);
		brownBlock.func_149647_a(tabPixelArt);
		darkBlueBlock.func_149647_a(tabPixelArt);
		purpleBlock.func_149647_a(tabPixelArt);
		cyanBlock.func_149647_a(tabPixelArt);
		lightGrayBlock.func_149647_a(tabPixelArt);
		darkGrayBlock.func_149647_a(tabPixelArt);
		pinkBlock.func_149647_a(tabPixelArt);
		limeGreenBlock.func_149647_a(tabPixelArt);
		goldenYellowBlock.func_149647_a(tabPixelArt);
		lightBlueBlock.func_149647_a(tabPixelArt);
		magentaBlock.func_149647_a(tabPixelArt);
		orangeBlock.func_149647_a(tabPixelArt);
		whiteBlock.func_149647_a(tabPixelArt);
		maroonBlock.func_149647_a(tabPixelArt);
		lemonYellowBlock.func_149647_a(tabPixelArt);
		beigeBlock.func_149647_a(tabPixelArt);
		// Ecru is the last of the twenty, matching the order of the constants and of the
		// registrations below.
		ecruBlock.func_149647_a(tabPixelArt);
		
		//Resgistering The Blocks.
		GameRegistry.registerBlock(blackBlock, "BlackBlock");
		// Each name string is the same one that block's constructor passes to func_149663_c. Names
		// must stay distinct, because two registrations under one name would clash.
		GameRegistry.registerBlock(roseRedBlock, "RoseRedBlock");
		GameRegistry.registerBlock(cactusGreenBlock, "CactusGreenBlock");
		GameRegistry.registerBlock(brownBlock, "BrownBlock");
		GameRegistry.registerBlock(darkBlueBlock, "DarkBlueBlock");
		GameRegistry.registerBlock(purpleBlock, "PurpleBlock");
		GameRegistry.registerBlock(cyanBlock, "CyanBlock");
		GameRegistry.registerBlock(lightGrayBlock, "LightGrayBlock");
		GameRegistry.registerBlock(darkGrayBlock, "DarkGrayBlock");
		GameRegistry.registerBlock(pinkBlock, "PinkBlock");
		GameRegistry.registerBlock(limeGreenBlock, "LimeGreenBlock");
		GameRegistry.registerBlock(goldenYellowBlock, "GoldenYellowBlock");
		GameRegistry.registerBlock(lightBlueBlock, "LightBlueBlock");
		GameRegistry.registerBlock(magentaBlock, "MagentaBlock");
		GameRegistry.registerBlock(orangeBlock, "OrangeBlock");
		GameRegistry.registerBlock(whiteBlock, "WhiteBlock");
		GameRegistry.registerBlock(maroonBlock, "MaroonBlock");
		GameRegistry.registerBlock(lemonYellowBlock, "LemonYellowBlock");
		GameRegistry.registerBlock(beigeBlock, "BeigeBlock");
		// Every block that a recipe below uses or produces is registered in this list.
		GameRegistry.registerBlock(ecruBlock, "EcruBlock");
		
		//Mixing Dye Recipes.
				GameRegistry.addShapelessRecipe(new ItemStack(limeGreenBlock, 2),
			            new Object[] { new ItemStack(cactusGreenBlock), new ItemStack(whiteBlock)});
		        
		        // Shapeless, so slot order does not matter. Lime green comes from the recipe just
		        // above, so cactus green and white feed a two-step chain ending in lemon yellow.
		        GameRegistry.addShapelessRecipe(new ItemStack(lemonYellowBlock, 2),
			            new Object[] { new ItemStack(limeGreenBlock), new ItemStack(goldenYellowBlock)});
		        
		        // Three inputs give three outputs: one black and two white make three light gray,
		        // a lighter blend than the one-to-one dark gray mix further down.
		        GameRegistry.addShapelessRecipe(new ItemStack(lightGrayBlock, 3),
			            new Object[] { new ItemStack(blackBlock), new ItemStack(whiteBlock), new ItemStack(whiteBlock)});
		        
		        // This is the first of three magenta mixes. The others use purple with pink, and
		        // two rose red with dark blue and white. Their ingredient sets differ, so each
		        // grid matches only one of them.
		        GameRegistry.addShapelessRecipe(new ItemStack(magentaBlock, 3),
			            new Object[] { new ItemStack(pinkBlock), new ItemStack(roseRedBlock), new ItemStack(darkBlueBlock)});
		        
		        GameRegistry.addShapelessRecipe(new ItemStack(lightBlueBlock, 2),
			            new Object[] { new ItemStack(darkBlueBlock), new ItemStack(whiteBlock)});
		        
		        // Dark blue and cactus green mix one-to-one into two cyan, the same count as the
		        // ring recipe's ratio per input.
		        GameRegistry.addShapelessRecipe(new ItemStack(cyanBlock, 2),
			            new Object[] { new ItemStack(darkBlueBlock), new ItemStack(cactusGreenBlock)});
		        
		        // Purple is itself a mix of rose red and dark blue further down, so this magenta
		        // needs those blocks made first.
		        GameRegistry.addShapelessRecipe(new ItemStack(magentaBlock, 2),
			            new Object[] { new ItemStack(purpleBlock), new ItemStack(pinkBlock)});
		        
		        // Maroon has no ring recipe below, so this mix of rose red and brown is its only
		        // source.
		        GameRegistry.addShapelessRecipe(new ItemStack(maroonBlock, 2),
			            new Object[] { new ItemStack(roseRedBlock), new ItemStack(brownBlock)});
			    
		        // The repeated rose red ItemStack means two separate slots must hold rose red.
		        // Four blocks go in and four magenta come out.
		        GameRegistry.addShapelessRecipe(new ItemStack(magentaBlock, 4),
			            new Object[] { new ItemStack(roseRedBlock), new ItemStack(roseRedBlock), new ItemStack(darkBlueBlock), new ItemStack(whiteBlock)});
			    
		        // One black and one white give two dark gray.
		        GameRegistry.addShapelessRecipe(new ItemStack(darkGrayBlock, 2),
			            new Object[] { new ItemStack(blackBlock), new ItemStack(whiteBlock)});
		       
		        // Chained with the dark gray mix above: one black and one white make two dark
		        // gray, and each of those plus a white makes two light gray. So one black and
		        // three white end as four light gray.
		        GameRegistry.addShapelessRecipe(new ItemStack(lightGrayBlock, 2),
			            new Object[] { new ItemStack(darkGrayBlock), new ItemStack(whiteBlock)});
		        
		        // Rose red and golden yellow give two orange, a second route besides the orange
		        // ring recipe.
		        GameRegistry.addShapelessRecipe(new ItemStack(orangeBlock, 2),
		                new Object[] { new ItemStack(roseRedBlock), new ItemStack(goldenYellowBlock)});
		        
		        // Ecru has no ring recipe below, so mixing black with golden yellow is its only
		        // source.
		        GameRegistry.addShapelessRecipe(new ItemStack(ecruBlock, 2),
			            new Object[] { new ItemStack(blackBlock), new ItemStack(goldenYellowBlock)});
		        
		        // Two white and one golden yellow give three beige. Beige, like maroon, lemon
		        // yellow and ecru, is made only by mixing.
		        GameRegistry.addShapelessRecipe(new ItemStack(beigeBlock, 3),
			            new Object[] { new ItemStack(whiteBlock), new ItemStack(whiteBlock), new ItemStack(goldenYellowBlock)});
		        
		        GameRegistry.addShapelessRecipe(new ItemStack(pinkBlock, 2),
			            new Object[] { new ItemStack(roseRedBlock), new ItemStack(whiteBlock)});
		        
		        // This is the only mix that yields purple. Purple's other source is the ring
		        // recipe with damage value 5.
		        GameRegistry.addShapelessRecipe(new ItemStack(purpleBlock, 2),
			            new Object[] { new ItemStack(roseRedBlock), new ItemStack(darkBlueBlock)});
		
			 //Blending Dye Recipes.
			    
			       GameRegistry.addRecipe(new ItemStack(blackBlock, 8), 
			    		    new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 0)});
			    		       
			       // The three pattern rows form a 3x3 grid. 'o' fills the eight outer slots with
			       // Blocks.field_150348_b, and 'a' puts one Items.field_151100_aR with damage
			       // value 1 in the centre. Each ring therefore turns eight surrounding blocks
			       // into eight rose red.
			       GameRegistry.addRecipe(new ItemStack(roseRedBlock, 8), 
		                    new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 1)});
			       
			       GameRegistry.addRecipe(new ItemStack(cactusGreenBlock, 8), 
			                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 2)});
			    
			       GameRegistry.addRecipe(new ItemStack(brownBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 3)});
			    
			       GameRegistry.addRecipe(new ItemStack(darkBlueBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 4)});
			    
			       GameRegistry.addRecipe(new ItemStack(purpleBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 5)});
			    
			       GameRegistry.addRecipe(new ItemStack(cyanBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 6)});
			    
			       // Damage value 7 gives light gray, making this its third source after the two
			       // mixes above.
			       GameRegistry.addRecipe(new ItemStack(lightGrayBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 7)});
			    
			       GameRegistry.addRecipe(new ItemStack(darkGrayBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 8)});
			    
			       GameRegistry.addRecipe(new ItemStack(pinkBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 9)});
			    
			       GameRegistry.addRecipe(new ItemStack(limeGreenBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 10)});
			    
			       // Golden yellow from damage value 11 is an input to the lime, lemon, orange,
			       // ecru and beige mixes, so this ring feeds much of the mixing chain.
			       GameRegistry.addRecipe(new ItemStack(goldenYellowBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 11)});
			    
			       GameRegistry.addRecipe(new ItemStack(lightBlueBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 12)});
			    
			       GameRegistry.addRecipe(new ItemStack(magentaBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 13)});
			    
			       GameRegistry.addRecipe(new ItemStack(orangeBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 14)});
			    
			       // Damage value 15 is the last. Values 0 through 15 each map to exactly one of
			       // sixteen blocks, so a further ring recipe with this pattern would need a
			       // different centre item.
			       GameRegistry.addRecipe(new ItemStack(whiteBlock, 8), 
				                new Object[] {"ooo", "oao", "ooo", 'o', Blocks.field_150348_b, 'a', new ItemStack(Items.field_151100_aR, 1, 15)});
			    
	}
	
	//Initialisation When All Is Ran.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		//Registering The Textures For All Blocks.
		proxy.registerRenderers();
		
	}
	
	//After Initialisation Is Ran.
	@Mod.EventHandler 
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	//My Blocks.
	public static final Block blackBlock = new BlackBlock(Material.field_151576_e);
	/**
	 * Every block is built with the same Material.field_151576_e. These run in declaration order
	 * during class initialisation, before any event handler and before tabPixelArt below is built.
	 */
	public static final Block roseRedBlock = new RoseRedBlock(Material.field_151576_e);
	public static final Block cactusGreenBlock = new CactusGreenBlock(Material.field_151576_e);
	public static final Block brownBlock = new BrownBlock(Material.field_151576_e);
	public static final Block darkBlueBlock = new DarkBlueBlock(Material.field_151576_e);
	public static final Block purpleBlock = new PurpleBlock(Material.field_151576_e);
	public static final Block cyanBlock = new CyanBlock(Material.field_151576_e);
	public static final Block lightGrayBlock = new LightGrayBlock(Material.field_151576_e);
	public static final Block darkGrayBlock = new DarkGrayBlock(Material.field_151576_e);
	public static final Block pinkBlock = new PinkBlock(Material.field_151576_e);
	public static final Block limeGreenBlock = new LimeGreenBlock(Material.field_151576_e);
	public static final Block goldenYellowBlock = new GoldenYellowBlock(Material.field_151576_e);
	public static final Block lightBlueBlock = new LightBlueBlock(Material.field_151576_e);
	public static final Block magentaBlock = new MagentaBlock(Material.field_151576_e);
	public static final Block orangeBlock = new OrangeBlock(Material.field_151576_e);
	public static final Block whiteBlock = new WhiteBlock(Material.field_151576_e);
	public static final Block maroonBlock = new MaroonBlock(Material.field_151576_e);
	public static final Block lemonYellowBlock = new LemonYellowBlock(Material.field_151576_e);
	public static final Block beigeBlock = new BeigeBlock(Material.field_151576_e);
	/**
	 * Ecru is the last constant. Any block added after it must also be added to the tab loop and
	 * the registrations in preInit.
	 */
	public static final Block ecruBlock = new EcruBlock(Material.field_151576_e);
	
	//Creating A Creative Tab.
	public static CreativeTabs tabPixelArt = new CreativeTabs("PixelArt") {
		
		//Icon of Creative Tab
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			
			// Returns the item form of goldenYellowBlock to use as the tab's icon. It runs only
			// when the tab is drawn, after preInit has registered the block, so the block has an
			// item to return by then.
			return Item.func_150898_a(goldenYellowBlock);
			
		}
		
	};
	
}
