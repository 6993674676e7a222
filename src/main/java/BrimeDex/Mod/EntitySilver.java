package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Passive character with the task AI of EntityMarine.
 */
public class EntitySilver extends EntityMarine
{
	/**
	 * Adds nothing to EntityMarine; only the distinct class sets this character apart.
	 */
	public EntitySilver(World world)
	{
		super(world);
	}
}
