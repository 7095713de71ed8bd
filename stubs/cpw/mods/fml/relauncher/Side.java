// Stand-in for Minecraft 1.7.10 / Forge: the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
