package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Red chao: behaves as EntityNormalChao and is drawn by RenderRedChao.
 */
public class EntityRedChao extends EntityNormalChao
{
	/**
	 * Adds nothing to EntityNormalChao; only the class marks this colour.
	 */
	public EntityRedChao(World par1World)
	{
		super(par1World);
	}
}
