/*
 * Draws entities and model blocks through their registered renderers, then reads what the client
 * keeps afterwards. That is the bound texture, a compiled flag on one watched model part, the last
 * string drawn and the last item rendered, plus the chao model's rotations for given limb swings.
 * Game.reset before each test clears the texture, the string and the item, so a null after a
 * render means that render set nothing.
 */
package BrimeDex.Mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.src.ModLoader;

/** What each renderer binds and draws. */
public class RenderingTest
{
    @Before
    public void reset()
    {
        Game.reset();
    }

    /**
     * Watches the chao model's Body or else the biped body. Any other model type would fail the
     * cast.
     */
    static ModelRenderer part(RenderLiving renderer)
    {
        return renderer.field_77045_g instanceof ModelChao ? ((ModelChao) renderer.field_77045_g).Body : ((ModelBiped) renderer.field_77045_g).bipedBody;
    }

    static void render(EntityLiving entity)
    {
        // The renderer is looked up by the entity's exact class, with position and angles all
        // zero.
        RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
    }

    @Test
    public void eachEntityRendererBindsItsTextureAndDrawsItsModel()
    {
        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet())
        {
            RenderLiving renderer = (RenderLiving) entry.getValue();
            // Cleared first, so a true value afterwards proves this render drew the part.
            part(renderer).compiled = false;
            renderer.func_76986_a(Game.create(entry.getKey()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            String name = EntityList.field_75626_c.get(entry.getKey());
            // The texture name comes from the registered entity name. An entity registered as
            // Sonic with a biped model must bind brimedex:textures/entity/Sonic.png, while a chao
            // model gets the ModelTextureMap.png suffix instead.
            String texture = renderer.field_77045_g instanceof ModelChao ? name + "ModelTextureMap.png" : name + ".png";
            assertEquals("brimedex:textures/entity/" + texture, Game.mc.renderEngine.boundTexture.toString());
            // The entity name is the failure message, so a failing renderer can be told apart.
            assertTrue(name, part(renderer).compiled);
        }
    }

    @Test
    public void onlyANamedChaoGetsALabel()
    {
        // The blue chao is assigned to an EntityNormalChao variable, so it is created as a
        // subclass of it.
        EntityNormalChao chao = Game.create(EntityBlueChao.class);
        render(chao);
        // An unnamed chao draws no string at all.
        assertNull(Game.mc.field_71466_p.lastDrawn);
        chao.func_70910_a("Cheese");
        render(chao);
        assertEquals("Cheese", Game.mc.field_71466_p.lastDrawn);
    }

    @Test
    public void amyIsDrawnHoldingHerHammerAndSonicHoldsNothing()
    {
        render(Game.create(EntitySonic.class));
        // Sonic's render leaves the rendered-item record null, so Sonic draws no held item.
        assertNull(RenderManager.instance.itemRenderer.lastRendered);
        render(Game.create(EntityAmy.class));
        assertSame(BrimeDex_2.AmysHammer, RenderManager.instance.itemRenderer.lastRendered.func_77973_b());
    }

    @Test
    public void theChaoModelSwingsItsFeetAndArmsWithTheLimbSwing()
    {
        EntityNormalChao chao = Game.create(EntityNormalChao.class);
        ModelChao model = (ModelChao) ((RenderLiving) RenderingRegistry.entityRenderers.get(EntityNormalChao.class)).field_77045_g;
        // With limbSwing at 0 and limbSwingAmount 1, the left foot rotates by 0.25, the right foot
        // by 1 and both arms by -1.
        chao.limbSwingAmount = 1.0F;
        render(chao);
        assertEquals(0.25F, model.leftFoot.field_78795_f, 1.0E-6F);
        assertEquals(1.0F, model.rightFoot.field_78795_f, 1.0E-6F);
        assertEquals(-1.0F, model.rightarm.field_78808_h, 1.0E-6F);
        assertEquals(-1.0F, model.leftArm.field_78808_h, 1.0E-6F);
        // Set to π/0.9993 so that, once scaled by 0.9993, the angle is π and its cosine is -1. The
        // left foot and both arms then flip sign, to -0.25 and 1.
        chao.limbSwing = (float) Math.PI / 0.9993F;
        render(chao);
        assertEquals(-0.25F, model.leftFoot.field_78795_f, 1.0E-5F);
        assertEquals(1.0F, model.rightarm.field_78808_h, 1.0E-5F);
        assertEquals(1.0F, model.leftArm.field_78808_h, 1.0E-5F);
        // With no swing amount the rotations are 0, whatever limbSwing is.
        chao.limbSwingAmount = 0.0F;
        render(chao);
        assertEquals(0.0F, model.rightFoot.field_78795_f, 0.0F);
        assertEquals(0.0F, model.leftArm.field_78808_h, 0.0F);
    }

    @Test
    public void eachModelBlockDrawsItsTileEntityInTheInventory()
    {
        // Seven blocks, each with the file name its texture must have; the ring block uses "Ring".
        Object[][] blocks = {{BrimeDex_2.Spring, "Spring"}, {BrimeDex_2.RingBox, "RingBox"}, {BrimeDex_2.OneUpBox, "OneUpBox"},
            {BrimeDex_2.InvincibleBox, "InvincibleBox"}, {BrimeDex_2.ShieldBox, "ShieldBox"}, {BrimeDex_2.SpeedShoesBox, "SpeedShoesBox"},
            {BrimeDex_2.blockRing, "Ring"}};
        for (Object[] row : blocks)
        {
            Block block = (Block) row[0];
            // The renderer is found through the class of the tile entity the block creates. Every
            // one is cast to TileEntityBoxRenderer, so the ring renderer must be a subclass of it.
            TileEntityBoxRenderer renderer = (TileEntityBoxRenderer) TileEntityRenderer.field_76963_a.specialRendererMap
                .get(((net.minecraft.block.BlockContainer) block).func_72274_a(Game.world()).getClass());
            // The ring renderer draws its own ring model's Shape1 rather than the box model, so
            // that is the part watched for it.
            ModelRenderer drawn = renderer instanceof TileEntityRingRenderer ? ((TileEntityRingRenderer) renderer).ring.Shape1 : renderer.model.Box;
            drawn.compiled = false;
            // The block is drawn as an inventory item with metadata 0 and its own render type id,
            // which selects its entry among the registered model ids.
            ModLoader.renderInvBlock(new RenderBlocks(), block, 0, block.func_71857_b());
            assertEquals("brimedex:textures/blocks/" + row[1] + ".png", Game.mc.renderEngine.boundTexture.toString());
            // The block's name is the failure message.
            assertTrue((String) row[1], drawn.compiled);
        }
    }
}
