package PixelArt;

/**
 * Server proxy: nothing is rendered there, so this does nothing.
 */
public class CommonProxy
{
	//Preparing To Give Textures To Items And Blocks.
	public void registerRenderers()
	{}
	
}
