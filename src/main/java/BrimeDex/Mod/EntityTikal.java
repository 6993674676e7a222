package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Passive character with the task AI of EntityMarine.
 */
public class EntityTikal extends EntityMarine
{
	/**
	 * Adds nothing to EntityMarine; only the distinct class sets this character apart.
	 */
	public EntityTikal(World world)
	{
		super(world);
	}
}
