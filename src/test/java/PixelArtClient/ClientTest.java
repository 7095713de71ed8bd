package PixelArtClient;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.BeforeClass;
import org.junit.Test;

import PixelArt.PixelArt;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The mod as the start loads it on the client side. */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client", "PixelArt.PixelArt"});
	}

	@Test
	public void loadsWithTheClientProxyAndTheTabShowsGoldenYellow() {
		// init calls the proxy, so a proxy set too late would have failed the load
		assertEquals(ClientProxy.class, PixelArt.proxy.getClass());
		assertNotNull(Item.func_150898_a(PixelArt.goldenYellowBlock));
		assertSame(Item.func_150898_a(PixelArt.goldenYellowBlock), PixelArt.tabPixelArt.func_78016_d());
	}

	@Test
	public void everyBlockHasItsTextureAndEveryNameIsEnglish() throws Exception {
		assertEquals(20, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			BufferedImage image = Loader.texture(block.textureName);
			assertNotNull(block.textureName, image);
			assertEquals(16, image.getWidth());
			assertNotNull(Loader.lang.getProperty("tile." + block.unlocalizedName + ".name"));
		}
		assertEquals("Pixel Art", Loader.lang.getProperty("itemGroup.PixelArt"));
	}
}
