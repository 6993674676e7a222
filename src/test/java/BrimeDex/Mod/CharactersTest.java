/*
 * Builds each of the twelve character entities through its World constructor and checks the same
 * setup on all of them: eight task entries in a fixed priority order, an empty second task list, a
 * true result from func_70650_aV and 20 health. Of the twelve, only Amy starts holding an item,
 * her hammer.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.passive.EntityAnimal;

/** The characters: passive animals with their task AI. */
public class CharactersTest
{
    @Test
    public void theCharactersArePassiveAnimalsWithMarinesTaskAIAndAmyHoldsHerHammer()
    {
        Class<?>[] characters = {EntitySonic.class, EntityAmy.class, EntityShadow.class, EntitySilver.class, EntityBlazeCat.class,
            EntityTails.class, EntityKnuckles.class, EntityEspio.class, EntityCream.class, EntityRouge.class, EntityMarine.class, EntityTikal.class};
        for (Class<?> type : characters)
        {
            EntityAnimal character = (EntityAnimal) Game.create(type.asSubclass(EntityAnimal.class));
            StringBuilder tasks = new StringBuilder();
            for (EntityAITaskEntry entry : character.field_70714_bg.taskEntries)
            {
                // Each entry adds "priority SimpleName " with a trailing space, which is why the
                // expected string also ends in a space. The order checked is the order of
                // taskEntries.
                tasks.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName()).append(' ');
            }
            // The class's simple name is the failure message, so a mismatch names the character at
            // fault.
            assertEquals(type.getSimpleName(), "0 EntityAISwimming 1 EntityAIPanic 2 EntityAIMate 3 EntityAITempt 4 EntityAIFollowParent "
                + "5 EntityAIWander 6 EntityAIWatchClosest 7 EntityAILookIdle ", tasks.toString());
            assertTrue(character.field_70715_bh.taskEntries.isEmpty());
            // Game.call finds the method by name on the class or a superclass and makes it
            // accessible, so a protected override is reached too.
            assertEquals(true, Game.call(character, "func_70650_aV"));
            // A delta of 0 makes this an exact comparison.
            assertEquals(20.0F, character.func_110143_aJ(), 0.0F);
            if (type == EntityAmy.class)
            {
                assertSame(BrimeDex_2.AmysHammer, character.func_70694_bm().func_77973_b());
            }
            else
            {
                assertNull(character.func_70694_bm());
            }
        }
    }
}
