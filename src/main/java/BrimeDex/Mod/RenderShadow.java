/*
 * Client-side biped renderer that passes the name Shadow to RenderCharacter, so it draws
 * textures/entity/Shadow.png.
 */
package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class RenderShadow extends RenderCharacter {
    public RenderShadow(ModelBiped model, float shadowSize) {
        super(model, shadowSize, "Shadow");
    }
}
