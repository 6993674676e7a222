// Stand-in for the host (Minecraft 1.6.4, Forge, FML, ModLoader, LWJGL), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    /** Language, then key, then the text. */
    public final Map<String, Map<String, String>> modLanguageData = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String value)
    {
        addStringLocalization(key, "en_US", value);
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> table = modLanguageData.get(lang);
        if (table == null)
        {
            table = new HashMap<String, String>();
            modLanguageData.put(lang, table);
        }
        table.put(key, value);
    }

    /** Names an Item or Block in en_US under its unlocalized name. */
    public static void addName(Object objectToName, String name)
    {
        // Anything not an Item is cast to Block here, so an ItemStack fails; FML names stacks too.
        String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a() : ((Block) objectToName).func_71917_a();
        instance().addStringLocalization(key + ".name", "en_US", name);
    }

    public String getStringLocalization(String key, String lang)
    {
        Map<String, String> table = modLanguageData.get(lang);
        return table == null ? null : table.get(key);
    }
}
