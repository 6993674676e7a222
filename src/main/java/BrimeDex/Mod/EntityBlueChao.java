package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Blue chao: behaves as EntityNormalChao and is drawn by RenderBlueChao.
 */
public class EntityBlueChao extends EntityNormalChao
{
	/**
	 * Adds nothing to EntityNormalChao; only the class marks this colour.
	 */
	public EntityBlueChao(World par1World)
	{
		super(par1World);
	}
}
