package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Green chao: behaves as EntityNormalChao and is drawn by RenderGreenChao.
 */
public class EntityGreenChao extends EntityNormalChao
{
	/**
	 * Adds nothing to EntityNormalChao; only the class marks this colour.
	 */
	public EntityGreenChao(World par1World)
	{
		super(par1World);
	}
}
