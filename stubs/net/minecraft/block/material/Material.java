// Stand-in for Minecraft 1.7.10 / Forge: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	private Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
