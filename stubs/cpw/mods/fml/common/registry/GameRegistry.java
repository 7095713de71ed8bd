// Stand-in for Minecraft 1.7.10 / Forge: keeps the registered blocks and the recipes as the game reads them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/** Keeps the block under its name and makes its item. */
	public static void registerBlock(Block block, String name) {
		block.item = new Item(name);
		blocks.put(name, block);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.add(new Recipe(output, null, null, Arrays.asList(ingredients)));
	}

	/** The rows of characters come first, then each character with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Object> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
		recipes.add(new Recipe(output, Arrays.copyOf(params, rows, String[].class), key, null));
	}

	public static class Recipe {
		public final ItemStack output;
		/** A shaped recipe's rows of characters and each character's ingredient; null in a shapeless one. */
		public final String[] rows;
		public final Map<Character, Object> key;
		/** A shapeless recipe's ingredients; null in a shaped one. */
		public final List<Object> ingredients;

		Recipe(ItemStack output, String[] rows, Map<Character, Object> key, List<Object> ingredients) {
			this.output = output;
			this.rows = rows;
			this.key = key;
			this.ingredients = ingredients;
		}
	}
}
