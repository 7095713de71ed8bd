// Stand-in for Minecraft 1.7.10 / Forge: an item, known by its name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}

	/** The item of a block, or null while the block is not registered. */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public String toString() {
		return name;
	}
}
