// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package net.minecraft.launchwrapper;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.src.ModLoader;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts a mod as FML does, and no more: makes the client with a world and a player, creates the
 * @Mod class named on the command line, calls its @Mod.Init method and posts the client's
 * SoundLoadEvent. Then it prints what the mod registered, counted from the registries.
 * There is no game loop: whoever holds the client calls the mod's hooks as the game would.
 */
public class Launch
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: Launch <@Mod class>");
            System.exit(2);
        }
        System.out.print(report(start(args[0])));
    }

    /** Starts the mod in a new client; the registries are the JVM's, so a mod starts once per JVM. */
    public static Object start(String modClassName) throws ReflectiveOperationException
    {
        Minecraft mc = new Minecraft();
        mc.field_71441_e = new World(false);
        mc.field_71439_g = new EntityPlayer(mc.field_71441_e);
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Only @Mod.Init methods run here, while FML also runs a pre-init phase before and a
        // post-init phase after.
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(mc.field_71416_A));
        return mod;
    }

    /** What the mod registered; its items are those whose classes are not the game's. */
    public static String report(Object mod)
    {
        int items = 0;
        int blockItems = 0;
        for (Item item : Item.field_77698_e)
        {
            if (item instanceof ItemBlock)
            {
                blockItems++;
            }
            else if (item != null && !item.getClass().getName().startsWith("net.minecraft."))
            {
                items++;
            }
        }
        Map<String, String> names = LanguageRegistry.instance().modLanguageData.get("en_US");
        Mod info = mod.getClass().getAnnotation(Mod.class);
        return info.name() + " " + info.version() + " loaded\n"
            + "entities: " + EntityList.field_75626_c.size() + "\n"
            + "spawn eggs: " + EntityList.field_75627_a.size() + "\n"
            + "items: " + items + "\n"
            + "blocks: " + GameRegistry.blocks.size() + "\n"
            + "block items: " + blockItems + "\n"
            + "tile entities: " + TileEntity.classToNameMap.size() + "\n"
            + "entity renderers: " + RenderingRegistry.entityRenderers.size() + "\n"
            + "block model ids: " + ModLoader.blockSpecialInv.size() + "\n"
            + "recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + "\n"
            + "names: " + (names == null ? 0 : names.size()) + "\n";
    }
}
