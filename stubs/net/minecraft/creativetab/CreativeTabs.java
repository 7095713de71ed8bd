// Stand-in for Minecraft 1.7.10 / Forge: a tab of the creative inventory; every tab made is kept.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item the tab shows as its icon. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
