package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Passive character with the task AI of EntityMarine.
 */
public class EntityBlazeCat extends EntityMarine
{
	/**
	 * Adds nothing to EntityMarine; only the distinct class sets this character apart.
	 */
	public EntityBlazeCat(World world)
	{
		super(world);
	}
}
