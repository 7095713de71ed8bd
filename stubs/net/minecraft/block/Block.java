// Stand-in for Minecraft 1.7.10 / Forge: a block keeps what each setter gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	/** The stone step sound. */
	public static final String field_149769_e = "stone";

	public final Material material;
	public String unlocalizedName, textureName, stepSound, harvestTool;
	public float hardness, resistance;
	public int harvestLevel;
	public CreativeTabs tab;
	/** Made when the block is registered; null before. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public void func_149658_d(String name) {
		textureName = name;
	}

	public void func_149672_a(String sound) {
		stepSound = sound;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public String toString() {
		return unlocalizedName;
	}
}
