package PixelArt;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PurpleBlock extends Block
{
	//Constructor Method Giving Values To Each "Purple" Block.
	public PurpleBlock(Material material)
	{
		
		// Only the name and texture differ from the other nineteen colour blocks; change hardness,
		// tool level and resistance in all together.
		super(material);
		
		//Unlocalized Name.
		this.func_149663_c("PurpleBlock");
		
		//Texture.
		this.func_149658_d("pixelart:Purple_Block");
		
		//Step Sound.
		this.func_149672_a(Block.field_149769_e);
		
		//Hardness.
		this.func_149711_c(2.5F);
		
		//To Harvest Need A Pickaxe
		this.setHarvestLevel("pickaxe", 0);
		
		//Blast Resistance.
		this.func_149752_b(2.5F);
		
	}
	
}
