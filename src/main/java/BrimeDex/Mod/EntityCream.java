package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Passive character with the task AI of EntityMarine.
 */
public class EntityCream extends EntityMarine
{
	/**
	 * Adds nothing to EntityMarine; only the distinct class sets this character apart.
	 */
	public EntityCream(World world)
	{
		super(world);
	}
}
