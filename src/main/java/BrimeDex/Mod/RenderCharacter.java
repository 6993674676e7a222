package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for a character: a biped with its held item, skinned with
 * textures/entity/<name>.png, where name is the one the entity is registered under.
 */
@SideOnly(Side.CLIENT)
public class RenderCharacter extends RenderBiped {
    private final ResourceLocation skin;

    public RenderCharacter(ModelBiped model, float shadowSize, String name) {
        super(model, shadowSize);
        // The skin is built once per renderer, so every entity this renderer draws shares it.
        skin = new ResourceLocation("brimedex", "textures/entity/" + name + ".png");
    }

    /**
     * The entity is ignored here; the skin depends only on the name given at construction.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return skin;
    }
}
