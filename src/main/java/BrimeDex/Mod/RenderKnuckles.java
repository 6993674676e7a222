/*
 * Client-side biped renderer that passes the name Knuckles to RenderCharacter, so it draws its
 * skin from textures/entity/Knuckles.png.
 */
package BrimeDex.Mod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class RenderKnuckles extends RenderCharacter {
    public RenderKnuckles(ModelBiped model, float shadowSize) {
        super(model, shadowSize, "Knuckles");
    }
}
