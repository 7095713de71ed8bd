// Stand-in for Minecraft 1.7.10 / Forge: the event of the loading phase that its name tells.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
