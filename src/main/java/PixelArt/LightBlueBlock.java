package PixelArt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Only the name and texture differ from the other nineteen colour blocks; change hardness, tool
 * level and resistance in all together.
 */
public class LightBlueBlock extends Block
{
	//Constructer Method For Giving Values To Each "Light Blue" Block.
	public LightBlueBlock(Material material)
	{
	
		super(material);
		
		//Unlocalized Name.
		this.func_149663_c("LightBlueBlock");
		
		//Texture.
		this.func_149658_d("pixelart:Light_Blue_Block");
		
		//Step Sound.
		this.func_149672_a(Block.field_149769_e);
		
		//Hardness.
		this.func_149711_c(2.5F);
		
		//Tool Required.
		this.setHarvestLevel("pickaxe", 0);
		
		//Blast Resistance.
		this.func_149752_b(2.5F);
		
	}
	
}
