package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * White chao: behaves as EntityNormalChao and is drawn by RenderWhiteChao.
 */
public class EntityWhiteChao extends EntityNormalChao
{
	/**
	 * Adds nothing to EntityNormalChao; only the class marks this colour.
	 */
	public EntityWhiteChao(World par1World)
	{
		super(par1World);
	}
}
