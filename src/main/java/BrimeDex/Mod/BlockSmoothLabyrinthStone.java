/*
 * Defines a plain stone-material block that drops one of itself when broken and draws one texture
 * on every face.
 */
package BrimeDex.Mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockSmoothLabyrinthStone extends Block {

	@SuppressWarnings({ "deprecation", "unchecked" })
	public BlockSmoothLabyrinthStone(int par1, String par2Str)
    {
        super(par1, Material.field_76246_e);
        this.func_71849_a(CreativeTabs.field_78030_b);
    }
    

	 @Override
     public int func_71885_a(int par1, Random par2Random, int par3)
     {
		 // The drop id is read from BrimeDex_2.SmoothLabyrinthStone, so that field must hold this
		 // block for it to drop itself.
		 return BrimeDex_2.SmoothLabyrinthStone.field_71990_ca;
 }
	
	@Override
     public int func_71925_a(Random random)
    {
        return 1;
    }
	
	  @Override
      public void func_94332_a(IconRegister par1IconRegister) {
    	  // Registers a single icon for every side, because func_71858_a is not overridden.
    	  field_94336_cN = par1IconRegister.func_94245_a("brimedex:SmoothLabyrinthStone");

      }

    }
