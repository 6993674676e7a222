package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Violett chao: behaves as EntityNormalChao and is drawn by RenderViolettChao.
 */
public class EntityViolettChao extends EntityNormalChao
{
	/**
	 * Adds nothing to EntityNormalChao; only the class marks this colour.
	 */
	public EntityViolettChao(World par1World)
	{
		super(par1World);
	}
}
