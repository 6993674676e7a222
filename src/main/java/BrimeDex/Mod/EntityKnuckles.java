package BrimeDex.Mod;

import net.minecraft.world.World;

/**
 * Passive character with the task AI of EntityMarine.
 */
public class EntityKnuckles extends EntityMarine
{
	/**
	 * Adds nothing to EntityMarine; only the distinct class sets this character apart.
	 */
	public EntityKnuckles(World world)
	{
		super(world);
	}
}
