/*
 * Defines a solid block that drops itself and shows separate textures on the bottom, the top, side
 * 2 and the remaining sides. The icon fields are filled only by func_94332_a, so func_71858_a
 * returns null for the bottom, top and side 2 until icons have been registered.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class BlockScrapBrainIronBlock extends Block {
	
	   private Icon sides;
	   private Icon bottom;
	   private Icon top;
	   private Icon front;

	@SuppressWarnings({ "deprecation", "unchecked" })
	public BlockScrapBrainIronBlock(int par1, String par2Str)
    {
        super(par1, Material.field_76243_f);
        this.func_71849_a(CreativeTabs.field_78030_b);
    }
    

	 @Override
     public int func_71885_a(int par1, Random par2Random, int par3)
     {
		 // Returns the id of the block held in BrimeDex_2.ScrapBrainIronBlock, so together with
		 // the count of 1 a broken block yields one of itself.
		 return BrimeDex_2.ScrapBrainIronBlock.field_71990_ca;
 }
	
	@Override
     public int func_71925_a(Random random)
    {
        return 1;
    }
	
	  @Override
      public Icon func_71858_a(int par1, int par2) {
          //bottom and top
          if (par1 == 0) {
              // Side 0 is the bottom and side 1 is the top. The metadata argument is ignored, so
              // every placement looks the same.
              return bottom;
          }
          if (par1 == 1) {
              return top;
          }
          //orientation
          if (par1 == 2) {
              // Side 2 gets its own field, but func_94332_a registers it with the same texture
              // name as the sides, so it currently looks like them.
              return front;
          }
          //sides
          return field_94336_cN;
      }

      @Override
      public void func_94332_a(IconRegister par1IconRegister) {
    	  // The shared field_94336_cN icon serves sides 3 to 5, which fall through to the final
    	  // return.
    	  field_94336_cN = par1IconRegister.func_94245_a("brimedex:ScrapBrainIronBlockSide"); 
    	  top = par1IconRegister.func_94245_a("brimedex:ScrapBrainIronBlockTop");
    	  bottom = par1IconRegister.func_94245_a("brimedex:ScrapBrainIronBlockBottom");
    	  front = par1IconRegister.func_94245_a("brimedex:ScrapBrainIronBlockSide");
      }
}
