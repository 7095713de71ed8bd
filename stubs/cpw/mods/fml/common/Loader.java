// Stand-in for Minecraft 1.7.10 / Forge: does Forge's part in loading one mod, then prints what the game holds.
package cpw.mods.fml.common;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import javax.imageio.ImageIO;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** Run with the side (client or server) and the mod's class name. */
public class Loader {
	/** The mod's en_US.lang, loaded on the client. */
	public static final Properties lang = new Properties();

	/**
	 * Forge's real Loader is reached through Loader.instance() and has no main; here one call
	 * builds the mod, sets its instance and proxy fields, runs the three phase handlers and prints
	 * the result.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = Side.valueOf(args[0].toUpperCase()) == Side.CLIENT;
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(instance, proxy);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);

		if (client) try (InputStream in = Loader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang")) {
			if (in != null) lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		System.out.println("mod " + mod.modid() + ", " + mod.name() + " " + mod.version() + ", proxy " + proxy.getClass().getName());
		for (String name : GameRegistry.blocks.keySet()) {
			Block block = GameRegistry.blocks.get(name);
			BufferedImage image = client ? texture(block.textureName) : null;
			System.out.println("block " + name + ": " + block.unlocalizedName + ", texture " + block.textureName + ", " + block.material
					+ ", sound " + block.stepSound + ", hardness " + block.hardness + ", resistance " + block.resistance
					+ ", " + block.harvestTool + " " + block.harvestLevel + ", tab " + (block.tab == null ? null : block.tab.label)
					+ (client ? ", image " + (image == null ? "missing" : image.getWidth() + "x" + image.getHeight())
							+ ", name " + name("tile." + block.unlocalizedName + ".name") : ""));
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			StringBuilder blocks = new StringBuilder();
			for (Block block : GameRegistry.blocks.values()) if (block.tab == tab) blocks.append(' ').append(block);
			System.out.println("tab " + tab.label + (client ? ", name " + name("itemGroup." + tab.label)
					+ ", icon " + tab.func_78016_d() : "") + ":" + blocks);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + (recipe.rows == null ? recipe.ingredients : Arrays.toString(recipe.rows) + " " + recipe.key) + " -> " + recipe.output);
	}

	/** The English name under a key, or the raw key where there is none, as the game shows it. */
	private static String name(String key) {
		return lang.getProperty(key, key);
	}

	/** A texture name domain:path is the image assets/domain/textures/blocks/path.png on the class path; null where there is none. */
	public static BufferedImage texture(String name) throws IOException {
		String[] parts = name.split(":", 2);
		URL url = Loader.class.getResource("/assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png");
		// Where the image is absent this gives null, whereas the game draws its missing-texture
		// pattern in its place.
		return url == null ? null : ImageIO.read(url);
	}
}
