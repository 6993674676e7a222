package BrimeDex.Mod;

import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

/**
 * The mod started once through the launcher, as the game starts it, and the test acting as the
 * game: each test begins from an emptied client.
 */
final class Game
{
    static final Minecraft mc;

    /**
     * This runs once per JVM, the first time any test touches Game, so every test class shares one
     * started mod.
     */
    static
    {
        try
        {
            Launch.start("BrimeDex.Mod.BrimeDex_2");
        }
        catch (ReflectiveOperationException e)
        {
            // After this error, every later use of Game in the same JVM fails with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
        // Read only after the launch has run.
        mc = Minecraft.func_71410_x();
    }

    static EntityPlayer player()
    {
        return mc.field_71439_g;
    }

    static World world()
    {
        return mc.field_71441_e;
    }

    /** Empties the screen, the player's inventory and chat, the world, the screens' shared state and what was last drawn. */
    static void reset()
    {
        mc.func_71373_a(null);
        EntityPlayer player = player();
        Arrays.fill(player.field_71071_by.field_70462_a, null);
        // Selects slot 0, the slot hold() fills.
        player.field_71071_by.field_70461_c = 0;
        player.field_71075_bZ.field_75098_d = false;
        player.chatMessages.clear();
        // Keeps only the player, so entities spawned by an earlier test cannot be counted by
        // spawned().
        world().field_72996_f.retainAll(Collections.singleton(player));
        world().particles.clear();
        // These are static GUI fields, so they outlive a closed screen and must be cleared by
        // hand.
        GuiEggStore.Kauf = 0;
        GuiName.ChangeName = false;
        GuiName.ChaoName = "";
        mc.renderEngine.boundTexture = null;
        mc.field_71466_p.lastDrawn = null;
        RenderManager.instance.itemRenderer.lastRendered = null;
    }

    static ItemStack of(Object itemOrBlock)
    {
        // Anything that is not an Item is cast to Block, so any other type throws
        // ClassCastException.
        return itemOrBlock instanceof Item ? new ItemStack((Item) itemOrBlock, 1) : new ItemStack((Block) itemOrBlock, 1);
    }

    /** Puts the stack in the player's selected slot. */
    static ItemStack hold(Item item, int count)
    {
        ItemStack stack = new ItemStack(item, count);
        // This is the selected slot only because reset() sets the selection to 0.
        player().field_71071_by.field_70462_a[0] = stack;
        return stack;
    }

    static void click(GuiScreen screen, String label)
    {
        for (GuiButton button : screen.field_73887_h)
        {
            if (button.field_73744_e.equals(label))
            {
                // Presses mouse button 0 one pixel inside the button's top-left corner.
                screen.handleMouseInput(button.xPosition + 1, button.yPosition + 1, 0);
                return;
            }
        }
        // Labels must match exactly.
        fail("no button " + label);
    }

    static <T> List<T> spawned(World world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** Makes an entity the way the game spawns one: through its (World) constructor. */
    static <T extends Entity> T create(Class<T> type)
    {
        try
        {
            // getConstructor finds only a public (World) constructor.
            return type.getConstructor(World.class).newInstance(world());
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    /** Calls a method the chao classes each declare for themselves, as they share no type for it. */
    static Object call(Object target, String name, Object... args)
    {
        // Matches on name and argument count only, not on parameter types; a subclass's
        // declaration is found before an inherited one.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
        {
            for (Method method : type.getDeclaredMethods())
            {
                if (method.getName().equals(name) && method.getParameterTypes().length == args.length)
                {
                    try
                    {
                        // Lets the call reach non-public methods.
                        method.setAccessible(true);
                        return method.invoke(target, args);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        throw new AssertionError("no method " + name + " on " + target.getClass().getSimpleName());
    }
}
