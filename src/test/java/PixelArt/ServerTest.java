/*
 * Loads the mod once on the server side through the stub Loader, then reads what that load left in
 * static fields: the proxy, the twenty registered blocks and their settings, the one creative tab,
 * and both kinds of recipe. All tests depend on the @BeforeClass load having run first. They also
 * depend on no other load in the same JVM adding to these lists.
 */
package PixelArt;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The mod as the start loads it on the server side. */
public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		// The server side makes the loader build the serverSide proxy class, and preInit, init and
		// postInit all run before any test.
		Loader.main(new String[] {"server", "PixelArt.PixelArt"});
	}

	@Test
	public void loadsWithTheCommonProxy() {
		// init calls the proxy, so a proxy set too late would have failed the load
		assertTrue(PixelArt.instance instanceof PixelArt);
		// This needs the exact class, so a ClientProxy, which extends CommonProxy, would fail
		// here.
		assertEquals(CommonProxy.class, PixelArt.proxy.getClass());
	}

	@Test
	public void registersTheTwentyBlocks() {
		List<String> names = Arrays.asList("BlackBlock", "RoseRedBlock", "CactusGreenBlock", "BrownBlock", "DarkBlueBlock",
				"PurpleBlock", "CyanBlock", "LightGrayBlock", "DarkGrayBlock", "PinkBlock", "LimeGreenBlock", "GoldenYellowBlock",
				"LightBlueBlock", "MagentaBlock", "OrangeBlock", "WhiteBlock", "MaroonBlock", "LemonYellowBlock", "BeigeBlock", "EcruBlock");
		// blocks is a LinkedHashMap, so this checks both the names and their registration order.
		assertEquals(names, Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		Set<String> textures = new HashSet<>();
		for (String name : names) {
			Block block = GameRegistry.blocks.get(name);
			// The stub Block only stores what its setters were given, so every value below must
			// have been set when the block was built; an unset hardness would read 0.
			assertEquals(name, block.unlocalizedName);
			assertTrue(block.textureName.startsWith("pixelart:"));
			textures.add(block.textureName);
			assertSame(Material.field_151576_e, block.material);
			assertSame(Block.field_149769_e, block.stepSound);
			assertEquals(2.5F, block.hardness, 0);
			assertEquals(2.5F, block.resistance, 0);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(0, block.harvestLevel);
		}
		// Twenty distinct names means no two blocks share a texture.
		assertEquals(20, textures.size());
	}

	@Test
	public void theTabHoldsAllTwenty() {
		assertEquals(1, CreativeTabs.tabs.size());
		assertEquals("PixelArt", CreativeTabs.tabs.get(0).label);
		for (Block block : GameRegistry.blocks.values()) assertSame(CreativeTabs.tabs.get(0), block.tab);
	}

	@Test
	public void mixingYieldsAsManyBlocksAsItUses() {
		int mixes = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.ingredients == null) continue;
			mixes++;
			// An ItemStack reads the block's item when it is built, so a recipe made before
			// registerBlock would hold null here.
			for (Object ingredient : recipe.ingredients) assertNotNull(((ItemStack) ingredient).item);
			// For example, light gray from black, white and white must give 3.
			assertEquals(recipe.ingredients.size(), recipe.output.count);
		}
		assertEquals(16, mixes);
		// Index 0 is the lime green mix because preInit adds all mixes before the ring recipes.
		GameRegistry.Recipe lime = GameRegistry.recipes.get(0);
		assertSame(Item.func_150898_a(PixelArt.limeGreenBlock), lime.output.item);
		assertEquals(2, lime.output.count);
		assertSame(Item.func_150898_a(PixelArt.cactusGreenBlock), ((ItemStack) lime.ingredients.get(0)).item);
		assertSame(Item.func_150898_a(PixelArt.whiteBlock), ((ItemStack) lime.ingredients.get(1)).item);
	}

	@Test
	public void eachDyeInARingOfStoneGivesEightOfItsBlock() {
		Block[] byDamage = {PixelArt.blackBlock, PixelArt.roseRedBlock, PixelArt.cactusGreenBlock, PixelArt.brownBlock,
				PixelArt.darkBlueBlock, PixelArt.purpleBlock, PixelArt.cyanBlock, PixelArt.lightGrayBlock, PixelArt.darkGrayBlock,
				PixelArt.pinkBlock, PixelArt.limeGreenBlock, PixelArt.goldenYellowBlock, PixelArt.lightBlueBlock,
				PixelArt.magentaBlock, PixelArt.orangeBlock, PixelArt.whiteBlock};
		Set<Integer> damages = new HashSet<>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.rows == null) continue;
			assertArrayEquals(new String[] {"ooo", "oao", "ooo"}, recipe.rows);
			assertSame(Blocks.field_150348_b, recipe.key.get('o'));
			ItemStack dye = (ItemStack) recipe.key.get('a');
			assertSame(Items.field_151100_aR, dye.item);
			// add gives false on a repeat, and byDamage throws for a value outside 0 to 15, so
			// sixteen passes mean each value from 0 to 15 appears exactly once.
			assertTrue(damages.add(dye.damage));
			assertSame(Item.func_150898_a(byDamage[dye.damage]), recipe.output.item);
			assertEquals(8, recipe.output.count);
		}
		assertEquals(16, damages.size());
	}
}
