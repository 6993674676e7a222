package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Purple chao: behaves as EntityNormalChao and is drawn by RenderPurpleChao.
 */
public class EntityPurpleChao extends EntityNormalChao
{
	/**
	 * Adds nothing to EntityNormalChao; only the class marks this colour.
	 */
	public EntityPurpleChao(World par1World)
	{
		super(par1World);
	}
}
