package PixelArtClient;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.BeforeClass;
import org.junit.Test;

import PixelArt.PixelArt_2;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The mod as the start loads it on the client side. */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client", "PixelArt.PixelArt_2"});
	}

	@Test
	public void loadsWithTheClientProxyAndTheTabShowsGoldenYellow() {
		// init calls the proxy, so a proxy set too late would have failed the load
		assertEquals(ClientProxy.class, PixelArt_2.proxy.getClass());
		assertNotNull(Item.func_150898_a(PixelArt_2.goldenYellowBlock));
		assertSame(Item.func_150898_a(PixelArt_2.goldenYellowBlock), PixelArt_2.tabPixelArt.func_78016_d());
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
