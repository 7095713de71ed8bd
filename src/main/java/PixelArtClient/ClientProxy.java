package PixelArtClient;

import PixelArt.CommonProxy;

/**
 * Client proxy: the blocks are plain cubes, and the game loads their textures by the texture
 * name each block sets, so no renderer is registered here.
 */
public class ClientProxy extends CommonProxy
{
	
}
