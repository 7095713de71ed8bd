// Stand-in for Minecraft 1.7.10 / Forge: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye; its damage value is the colour. */
	public static final Item field_151100_aR = new Item("dye");
}
