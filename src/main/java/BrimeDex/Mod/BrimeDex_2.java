/*
 * Registers all of the mod's content in one initialization pass. load(FMLInitializationEvent)
 * registers entities with spawn rules, spawn eggs, renderers and display names. It then builds
 * items, blocks, tile entities, render ids and crafting recipes, keeping each object in a public
 * static field. Those static fields are the state other code reads, and they stay null until load
 * has run, so anything that uses them must run after initialization. getUniqueEntityId and
 * registerEntityEgg keep their own counter from 300 upward for egg ids, and renderInvBlock uses
 * the render ids requested in load to draw seven tile-entity blocks in inventories.
 */
package BrimeDex.Mod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML loads this class as mod BrimeDex. With clientSideRequired=true a client needs the mod to
 * join a server that has it, and with serverSideRequired=false a client that has it can still join
 * a server without it. Extending BaseMod as well gives ModLoader a mod object, which
 * getUniqueBlockModelID and the renderInvBlock callback below rely on.
 */
@Mod(modid="BrimeDex", name="BrimeDex", version="v1.1.1")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class BrimeDex_2 extends BaseMod
{

	/**
	 * Counter shared by every registerEntityEgg call. It only grows, and because the loop
	 * increments before it checks, the first id handed out is 301 or higher.
	 */
	static int startEntityId = 300;

    /**
     * Increments startEntityId until EntityList.func_75617_a returns null for that value, then
     * returns the value and leaves the counter one past it. Trace from 300 with 301 free: the loop
     * stops at 301, 301 is returned and the counter becomes 302. The next call therefore starts by
     * checking 303. The loop has no upper bound, so it keeps counting for as long as the lookup
     * reports ids as taken.
     */
    public static int getUniqueEntityId()
    {
        do
        {
            startEntityId++;
        }
        while (EntityList.func_75617_a(startEntityId) != null);
        // The post-increment returns the free id the loop found and moves the counter past it in
        // the same step.
        return startEntityId++;
    }


    /**
     * Takes a fresh id from getUniqueEntityId and puts the class into EntityList.field_75623_d and
     * an EntityEggInfo with the two colours into EntityList.field_75627_a, both under that id.
     * This id comes from the counter above 300, not from the global id that load passes to
     * registerGlobalEntityID, so each class ends up listed under two ids. In load the first colour
     * is a plain decimal int, while the second comes from Color.getRGB, which sets the alpha byte:
     * Color(5, 20, 227).getRGB() is 0xFF0514E3.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        // Uses the same key as the line above, so the class entry and the egg entry stay paired. A
        // second call for the same class adds a new pair under a new id and does not replace the
        // first.
        EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
    }



    //Models
    public static int modelIDSpring;
    /**
     * These render ids, together with modelIDSpring above, stay zero until load assigns each one
     * from ModLoader.getUniqueBlockModelID.
     */
    public static int modelIDRingBox;
    public static int modelIDShieldBox;
    public static int modelID1UpBox;
    public static int modelIDInvincibleBox;
    public static int modelIDSpeedShoesBox;
    public static int modelIDSpeedPad;
    public static int modelIDRing;
    
    /**
     * Read from ModLoader when the mod object is constructed, which is before load runs.
     */
    private Minecraft mc = ModLoader.getMinecraftInstance();
    //Items
    public static Item NormalChaoEgg;
    /**
     * These item fields, and NormalChaoEgg above, are created in load and are null before it. The
     * item names and recipes later in load read them, so each item must be created before those
     * steps.
     */
    public static Item RedChaoEgg;
    public static Item BlueChaoEgg;
    public static Item GreenChaoEgg;
    public static Item LightBlueChaoEgg;
    public static Item LightGreenChaoEgg;
    public static Item OrangeChaoEgg;
    public static Item PinkChaoEgg;
    public static Item PurpleChaoEgg;
    public static Item VioletChaoEgg;
    public static Item WhiteChaoEgg;
    public static Item YellowChaoEgg;
    public static Item BlueChaosEmerald;
    public static Item YellowChaosEmerald;
    public static Item GreenChaosEmerald;
    public static Item LightBlueChaosEmerald;
    public static Item PurpleChaosEmerald;
    public static Item RedChaosEmerald;
    public static Item WhiteChaosEmerald;
    public static Item OrangeFruit;
    public static Item BlueFruit;
    public static Item GreenFruit;
    public static Item PinkFruit;
    public static Item PurpleFruit;
    public static Item RedFruit;
    public static Item YellowFruit;
	/**
	 * Read by two recipes, its own and the SonicBoots one, so it must be built before both.
	 */
	public static Item itemRing;
    public static Item SonicBoots;
	public static Item AmysHammer;
    public static Item discGreenHillZone;
    public static Item discMarbleZone;
    public static Item discSpringYardZone;
    public static Item discLabyrinthZone;
    public static Item discStarLightZone;
    public static Item discScrapBrainZone;
    public static Item discFinalZone;
    public static Item discSpecialStage;
    public static Item discCityEscape;
	
	
	/**
	 * Armor material created in load by EnumHelper.addArmorMaterial. It shares its name with the
	 * SonicArmor class: in new SonicArmor(3020, SonicArmor, 0, 3), Java reads the first SonicArmor
	 * as the class and the argument as this field.
	 */
	public static EnumArmorMaterial SonicArmor;
	
	


	//Blocks
	public static Block GreenHillDirt;
	/**
	 * These block fields, and GreenHillDirt above, are created and registered in load. The seven
	 * that are given a tile entity class are exactly the blocks that renderInvBlock compares
	 * against.
	 */
	public static Block GreenHillDirtSlab;
	public static Block MarbleStone;
	public static Block MarbleStoneSlab;
	public static Block LabyrinthStone;
	public static Block SmoothLabyrinthStone;
	public static Block StarlightStone;
	public static Block MossyStarlightStone;
	public static Block StarlightIronBlock;
	public static Block ScrapBrainIronBlock;
	public static Block MarbleGrass;
	public static Block MarbleGrassSlab;
	public static Block GreenHillGrass;
	public static Block GreenHillGrassSlab;
	public static Block Spikes;
	public static Block Spring;
	public static Block RingBox;
	public static Block blockRing;
	public static Block OneUpBox;
	public static Block InvincibleBox;
	public static Block SpeedShoesBox;
	public static Block ShieldBox;
	
	static String ChaoTexture = "0";
	
	@Mod.Init
    public void load(FMLInitializationEvent event)
    {
		// Only the client constructs the Sounds listener and registers it on Forge's event bus. On
		// a dedicated server this branch is skipped.
		if (FMLCommonHandler.instance().getSide().isClient()) 
			{
				MinecraftForge.EVENT_BUS.register(new Sounds());
			}
		
		
		// The black market chao, the normal chao and the characters up to Cream get fixed global
		// entity IDs from 29 to 39; the others take free IDs from findGlobalUniqueEntityId, since
		// the game's own boat, minecarts and mobs hold 41 to 66. These numbers must never collide;
		// a duplicate would make one class replace another in the entity tables.
		EntityRegistry.registerGlobalEntityID(EntityBlackMarketChao.class, "BlackMarketChao", 29);
        // Weight 1 with groups of exactly one, under the monster creature type, in
        // BiomeGenBase.field_76787_r only. The chao below share this biome but use weight 3 and
        // groups of one to five.
        EntityRegistry.addSpawn(EntityBlackMarketChao.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        // The spawn egg takes its own id from getUniqueEntityId, separate from the global id 29
        // given on the line above.
        registerEntityEgg(EntityBlackMarketChao.class, 894731, new Color(56, 156, 98).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityBlackMarketChao.class, new RenderChao(new ModelChao(), 0.3F));
        // The key is built from the name passed to registerGlobalEntityID, BlackMarketChao, so the
        // two must change together.
        LanguageRegistry.instance().addStringLocalization("entity.BlackMarketChao.name", "en_US", "BlackMarket Chao");
		
		// Every character follows this pattern: a fixed or searched global id, weight 3 with
		// groups of exactly one in BiomeGenBase.field_76772_c, an egg, a renderer built on
		// ModelBiped, and an en_US name.
		EntityRegistry.registerGlobalEntityID(EntitySonic.class, "Sonic", 31);
        EntityRegistry.addSpawn(EntitySonic.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntitySonic.class, 2659, new Color(5, 20, 227).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntitySonic.class, new RenderSonic(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Sonic.name", "en_US", "Sonic");

		EntityRegistry.registerGlobalEntityID(EntityAmy.class, "Amy", 32);
        EntityRegistry.addSpawn(EntityAmy.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityAmy.class, 15771042, new Color(216, 12, 19).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityAmy.class, new RenderAmy(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Amy.name", "en_US", "Amy");

		EntityRegistry.registerGlobalEntityID(EntityShadow.class, "Shadow", 33);
        EntityRegistry.addSpawn(EntityShadow.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityShadow.class, 0, new Color(216, 12, 19).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityShadow.class, new RenderShadow(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Shadow.name", "en_US", "Shadow");
		
		EntityRegistry.registerGlobalEntityID(EntitySilver.class, "Silver", 34);
        EntityRegistry.addSpawn(EntitySilver.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntitySilver.class, 16382457, new Color(245, 234, 242).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntitySilver.class, new RenderSilver(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Silver.name", "en_US", "Silver");
		
		// The entity is registered under the name Blaze although the class is EntityBlazeCat. That
		// is why the localization key below is entity.Blaze.name: it follows the registered name,
		// not the class.
		EntityRegistry.registerGlobalEntityID(EntityBlazeCat.class, "Blaze", 35);
        EntityRegistry.addSpawn(EntityBlazeCat.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityBlazeCat.class, 21765042, new Color(245, 234, 242).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityBlazeCat.class, new RenderBlazeCat(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Blaze.name", "en_US", "Blaze");
		
		EntityRegistry.registerGlobalEntityID(EntityTails.class, "Tails", 36);
        EntityRegistry.addSpawn(EntityTails.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityTails.class, 16167425, new Color(240, 179, 11).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityTails.class, new RenderTails(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Tails.name", "en_US", "Tails");
		
		EntityRegistry.registerGlobalEntityID(EntityKnuckles.class, "Knuckles", 37);
        EntityRegistry.addSpawn(EntityKnuckles.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityKnuckles.class, 10489616, new Color(216, 12, 19).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityKnuckles.class, new RenderKnuckles(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Knuckles.name", "en_US", "Knuckles");
		
		EntityRegistry.registerGlobalEntityID(EntityEspio.class, "Espio", 38);
        EntityRegistry.addSpawn(EntityEspio.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityEspio.class, 21566042, new Color(238, 183, 89).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityEspio.class, new RenderEspio(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Espio.name", "en_US", "Espio");

		EntityRegistry.registerGlobalEntityID(EntityCream.class, "Cream", 39);
        EntityRegistry.addSpawn(EntityCream.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityCream.class, 16167425, new Color(250, 150, 0).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityCream.class, new RenderCream(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Cream.name", "en_US", "Cream");

		// The id comes from findGlobalUniqueEntityId at call time. By then the fixed ids 29 and 31
		// to 39 have been registered, and each of these three searches runs after the previous
		// registration.
		EntityRegistry.registerGlobalEntityID(EntityRouge.class, "Rouge", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityRouge.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityRouge.class, 16382457, new Color(228, 25, 221).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityRouge.class, new RenderRouge(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Rouge.name", "en_US", "Rouge");
		
		EntityRegistry.registerGlobalEntityID(EntityMarine.class, "Marine", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityMarine.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityMarine.class, 16167425, new Color(250, 150, 0).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityMarine.class, new RenderMarine(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Marine.name", "en_US", "Marine");

		EntityRegistry.registerGlobalEntityID(EntityTikal.class, "Tikal", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityTikal.class, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        registerEntityEgg(EntityTikal.class, 16167425, new Color(250, 150, 0).getRGB());
        RenderingRegistry.registerEntityRenderingHandler(EntityTikal.class, new RenderTikal(new ModelBiped(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.Tikal.name", "en_US", "Tikal");
		
		/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        EntityRegistry.registerGlobalEntityID(EntityNormalChao.class, "NormalChao", 30);
        // The normal chao's fixed id 30 on the line above is registered only after Rouge, Marine
        // and Tikal have drawn searched ids. It stays distinct only as long as none of those
        // searches returned 30.
        EntityRegistry.addSpawn(EntityNormalChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        // Chao get no spawn egg here, unlike the characters. Each colour has its own Render class,
        // but all of them are built on a new ModelChao.
        RenderingRegistry.registerEntityRenderingHandler(EntityNormalChao.class, new RenderNormalChao(new ModelChao(), 0.3F));
        // Chao names use the "entity.<name>.name" key, as the characters above do, with the
        // localization overload that takes no language argument.
        LanguageRegistry.instance().addStringLocalization("entity.NormalChao.name", "NormalChao");

        // Each remaining chao colour repeats the normal chao pattern, with its global id taken
        // from findGlobalUniqueEntityId.
        EntityRegistry.registerGlobalEntityID(EntityBlueChao.class, "BlueChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityBlueChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueChao.class, new RenderBlueChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.BlueChao.name", "BlueChao");

        EntityRegistry.registerGlobalEntityID(EntityGreenChao.class, "GreenChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityGreenChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityGreenChao.class, new RenderGreenChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.GreenChao.name", "GreenChao");

        EntityRegistry.registerGlobalEntityID(EntityLightBlueChao.class, "LightBlueChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityLightBlueChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityLightBlueChao.class, new RenderLightBlueChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.LightBlueChao.name", "LightBlueChao");

        EntityRegistry.registerGlobalEntityID(EntityLightGreenChao.class, "LightGreenChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityLightGreenChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityLightGreenChao.class, new RenderLightGreenChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.LightGreenChao.name", "LightGreenChao");
		
		EntityRegistry.registerGlobalEntityID(EntityOrangeChao.class, "OrangeChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityOrangeChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityOrangeChao.class, new RenderOrangeChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.OrangeChao.name", "OrangeChao");
		
		EntityRegistry.registerGlobalEntityID(EntityPinkChao.class, "PinkChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityPinkChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityPinkChao.class, new RenderPinkChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.PinkChao.name", "PinkChao");
		
		EntityRegistry.registerGlobalEntityID(EntityPurpleChao.class, "PurpleChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityPurpleChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityPurpleChao.class, new RenderPurpleChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.PurpleChao.name", "PurpleChao");
		
		EntityRegistry.registerGlobalEntityID(EntityRedChao.class, "RedChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityRedChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityRedChao.class, new RenderRedChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.RedChao.name", "RedChao");
		
		// The name string ViolettChao is the one that both the entity registry and the
		// localization key use, so renaming it in one place only would leave the two out of step.
		EntityRegistry.registerGlobalEntityID(EntityViolettChao.class, "ViolettChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityViolettChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityViolettChao.class, new RenderViolettChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.ViolettChao.name", "ViolettChao");
		
		EntityRegistry.registerGlobalEntityID(EntityWhiteChao.class, "WhiteChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityWhiteChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityWhiteChao.class, new RenderWhiteChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.WhiteChao.name", "WhiteChao");
		
		EntityRegistry.registerGlobalEntityID(EntityYellowChao.class, "YellowChao", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.addSpawn(EntityYellowChao.class, 3, 1, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowChao.class, new RenderYellowChao(new ModelChao(), 0.3F));
        LanguageRegistry.instance().addStringLocalization("entity.YellowChao.name", "YellowChao");
		
		/////////////////////////////BEGIN ITEMS////////////////////////////////////
        
        
		itemRing = new ItemRing(3000).func_77655_b("Ring").func_111206_d("brimedex:Ring"); 
		// Each item gets a fixed numeric id in its constructor, 3000 to 3037 across this section,
		// and every one is distinct. The chained func_77655_b and func_111206_d calls each return
		// the item, which is why the end of the chain can be stored in the field.
		NormalChaoEgg = new ItemNormalChaoEgg(3001).func_77655_b("NormalChaoEgg").func_111206_d("brimedex:NormalChaoEgg");
		RedChaoEgg = new ItemRedChaoEgg(3002).func_77655_b("RedChaoEgg").func_111206_d("brimedex:RedChaoEgg");
		BlueChaoEgg = new ItemBlueChaoEgg(3003).func_77655_b("BlueChaoEgg").func_111206_d("brimedex:BlueChaoEgg");
		GreenChaoEgg = new ItemGreenChaoEgg(3004).func_77655_b("GreenChaoEgg").func_111206_d("brimedex:GreenChaoEgg");
		LightBlueChaoEgg = new ItemLightBlueChaoEgg(3005).func_77655_b("LightBlueChaoEgg").func_111206_d("brimedex:LightBlueChaoEgg");
		LightGreenChaoEgg = new ItemLightGreenChaoEgg(3006).func_77655_b("LightGreenChaoEgg").func_111206_d("brimedex:LightGreenChaoEgg");
		OrangeChaoEgg = new ItemOrangeChaoEgg(3007).func_77655_b("OrangeChaoEgg").func_111206_d("brimedex:OrangeChaoEgg");
		PinkChaoEgg = new ItemPinkChaoEgg(3008).func_77655_b("PinkChaoEgg").func_111206_d("brimedex:PinkChaoEgg");
		PurpleChaoEgg = new ItemPurpleChaoEgg(3009).func_77655_b("PurpleChaoEgg").func_111206_d("brimedex:PurpleChaoEgg");
		// The field VioletChaoEgg, the class ItemVioletlChaoEgg and the strings ViolettChaoEgg are
		// spelled differently. The strings passed in the chain, not the field name, are what the
		// item carries.
		VioletChaoEgg = new ItemVioletlChaoEgg(3010).func_77655_b("ViolettChaoEgg").func_111206_d("brimedex:ViolettChaoEgg");
		WhiteChaoEgg = new ItemWhiteChaoEgg(3011).func_77655_b("WhiteChaoEgg").func_111206_d("brimedex:WhiteChaoEgg");
		YellowChaoEgg = new ItemYellowChaoEgg(3012).func_77655_b("YellowChaoEgg").func_111206_d("brimedex:YellowChaoEgg");
		// The seven emeralds share the ItemsChaosEmeralds class and differ only in id and strings.
		// Id 3020 is left out of this run because SonicBoots takes it further down.
		BlueChaosEmerald = new ItemsChaosEmeralds(3013).func_77655_b("BlueChaosEmerald").func_111206_d("brimedex:BlueChaosEmerald");
		YellowChaosEmerald = new ItemsChaosEmeralds(3014).func_77655_b("YellowChaosEmerald").func_111206_d("brimedex:YellowChaosEmerald");
		GreenChaosEmerald = new ItemsChaosEmeralds(3015).func_77655_b("GreenChaosEmerald").func_111206_d("brimedex:GreenChaosEmerald");
		LightBlueChaosEmerald = new ItemsChaosEmeralds(3016).func_77655_b("LightBlueChaosEmerald").func_111206_d("brimedex:LightBlueChaosEmerald");
		PurpleChaosEmerald = new ItemsChaosEmeralds(3017).func_77655_b("PurpleChaosEmerald").func_111206_d("brimedex:PurpleChaosEmerald");
		RedChaosEmerald = new ItemsChaosEmeralds(3018).func_77655_b("RedChaosEmerald").func_111206_d("brimedex:RedChaosEmerald");
		WhiteChaosEmerald = new ItemsChaosEmeralds(3019).func_77655_b("WhiteChaosEmerald").func_111206_d("brimedex:WhiteChaosEmerald");
		AmysHammer = new ItemsChaosEmeralds(3021).func_77655_b("AmysHammer").func_111206_d("brimedex:AmysHammer");
		
		// Each disc passes its name twice, to the constructor and to func_77655_b, and
		// func_111206_d gets the same name with brimedex:record_ in front. Keep all three in step
		// when adding a disc.
		discGreenHillZone = new ItemSonicRecord(3022, "GreenHillZoneMusicDisc").func_77655_b("GreenHillZoneMusicDisc").func_111206_d("brimedex:record_GreenHillZoneMusicDisc");
		discMarbleZone = new ItemSonicRecord(3023, "MarbleZoneMusicDisc").func_77655_b("MarbleZoneMusicDisc").func_111206_d("brimedex:record_MarbleZoneMusicDisc");
		discSpringYardZone = new ItemSonicRecord(3024, "SpringYardZoneMusicDisc").func_77655_b("SpringYardZoneMusicDisc").func_111206_d("brimedex:record_SpringYardZoneMusicDisc");
		discLabyrinthZone = new ItemSonicRecord(3025, "LabyrinthZoneMusicDisc").func_77655_b("LabyrinthZoneMusicDisc").func_111206_d("brimedex:record_LabyrinthZoneMusicDisc");
		discStarLightZone = new ItemSonicRecord(3026, "StarLightZoneMusicDisc").func_77655_b("StarLightZoneMusicDisc").func_111206_d("brimedex:record_StarLightZoneMusicDisc");
		discScrapBrainZone = new ItemSonicRecord(3027, "ScrapBrainZoneMusicDisc").func_77655_b("ScrapBrainZoneMusicDisc").func_111206_d("brimedex:record_ScrapBrainZoneMusicDisc");
		discFinalZone = new ItemSonicRecord(3028, "FinalZoneMusicDisc").func_77655_b("FinalZoneMusicDisc").func_111206_d("brimedex:record_FinalZoneMusicDisc");
		discSpecialStage = new ItemSonicRecord(3029, "SpecialStageMusicDisc").func_77655_b("SpecialStageMusicDisc").func_111206_d("brimedex:record_SpecialStageMusicDisc");
		discCityEscape = new ItemSonicRecord(3030, "EscapeFromTheCityMusicDisc").func_77655_b("EscapeFromTheCityMusicDisc").func_111206_d("brimedex:record_EscapeFromTheCityMusicDisc");
		
		// The seven fruits share ItemChaoFruits with consecutive ids from 3031 to 3037.
		OrangeFruit = new ItemChaoFruits(3031).func_77655_b("OrangeFruit").func_111206_d("brimedex:OrangeFruit");
		BlueFruit = new ItemChaoFruits(3032).func_77655_b("BlueFruit").func_111206_d("brimedex:BlueFruit");
		GreenFruit = new ItemChaoFruits(3033).func_77655_b("GreenFruit").func_111206_d("brimedex:GreenFruit");
		PinkFruit = new ItemChaoFruits(3034).func_77655_b("PinkFruit").func_111206_d("brimedex:PinkFruit");
		PurpleFruit = new ItemChaoFruits(3035).func_77655_b("PurpleFruit").func_111206_d("brimedex:PurpleFruit");
		RedFruit = new ItemChaoFruits(3036).func_77655_b("RedFruit").func_111206_d("brimedex:RedFruit");
		YellowFruit = new ItemChaoFruits(3037).func_77655_b("YellowFruit").func_111206_d("brimedex:YellowFruit");
		
		// EnumHelper.addArmorMaterial takes a damage factor of 15, reduction amounts {2, 5, 4, 3}
		// per armor slot from helmet to boots, and enchantability 10. The material must exist
		// before SonicBoots is built on the next line.
		SonicArmor = EnumHelper.addArmorMaterial("SonicArmor", 15, new int[] {2, 5, 4, 3}, 10);
		// Unlike the other items, this chain sets a creative tab with func_77637_a and passes the
		// brimedex:-prefixed string to func_77655_b, with no func_111206_d call.
		SonicBoots = new SonicArmor(3020, SonicArmor, 0, 3)
        .func_77637_a(CreativeTabs.field_78037_j).func_77655_b("brimedex:SonicShoe");
		
		/////////////////////////////////END ITEMS//////////////////////////////////
		
		
		
		//////////////////////////////BEGIN BLOCKS/////////////////////////////////
		GreenHillDirt = new BlockGreenHillDirt(3500, "GreenHillDirt").func_71864_b("GreenHillDirt").func_71848_c(2.0F).func_71884_a(Block.field_71965_g).func_71894_b(10.0F);
		// The string given to registerBlock is the block's registry name and must be unique within
		// the mod. Each block is registered and named straight after it is built.
		GameRegistry.registerBlock(GreenHillDirt, "GreenHillDirt");
        LanguageRegistry.addName(GreenHillDirt, "GreenHill Dirt");
		
		// The three slab blocks pass false to their constructor and reuse the same chained values
		// as their full block.
		GreenHillDirtSlab = new BlockGreenHillDirtSlab(3501, false).func_71864_b("GreenHillDirtSlab").func_71848_c(2.0F).func_71884_a(Block.field_71965_g).func_71894_b(10.0F);
		GameRegistry.registerBlock(GreenHillDirtSlab, "GreenHillDirtSlab");
        LanguageRegistry.addName(GreenHillDirtSlab, "GreenHill Dirt Slab");
		
		// Every block here chains the same 2.0F and 10.0F values, and only the Block field passed
		// to func_71884_a varies by group. Dirt and grass pass field_71965_g, stone passes
		// field_71976_h, the iron blocks, spikes, ring and boxes pass field_71977_i, and the
		// spring passes field_82509_m.
		MarbleStone = new BlockMarbleStone(3502, "MarbleStone").func_71864_b("MarbleStone").func_71848_c(2.0F).func_71884_a(Block.field_71976_h).func_71894_b(10.0F);
		GameRegistry.registerBlock(MarbleStone, "MarbleStone");
        LanguageRegistry.addName(MarbleStone, "Marble Stone");
		
		MarbleStoneSlab = new BlockMarbleStoneSlab(3503, false).func_71864_b("MarbleStoneSlab").func_71848_c(2.0F).func_71884_a(Block.field_71976_h).func_71894_b(10.0F);
		GameRegistry.registerBlock(MarbleStoneSlab, "MarbleStoneSlab");
        LanguageRegistry.addName(MarbleStoneSlab, "Marble Stone Slab");
		
		LabyrinthStone = new BlockLabyrinthStone(3504, "LabyrinthStone").func_71864_b("LabyrinthStone").func_71848_c(2.0F).func_71884_a(Block.field_71976_h).func_71894_b(10.0F);
		GameRegistry.registerBlock(LabyrinthStone, "LabyrinthStone");
        LanguageRegistry.addName(LabyrinthStone, "Labyrinth Stone");
		
		SmoothLabyrinthStone = new BlockSmoothLabyrinthStone(3505, "SmoothLabyrinthStone").func_71864_b("SmoothLabyrinthStone").func_71848_c(2.0F).func_71884_a(Block.field_71976_h).func_71894_b(10.0F);
		GameRegistry.registerBlock(SmoothLabyrinthStone, "SmoothLabyrinthStone");
        LanguageRegistry.addName(SmoothLabyrinthStone, "Smooth Labyrinth Stone");
		
		// StarlightStone passes StarlightStone to its constructor but StarlightBrick to
		// func_71864_b. MossyStarlightStone uses MossyStarlightBrick for both calls, while its
		// registry name stays MossyStarlightStone.
		StarlightStone = new BlockStarlightStone(3506, "StarlightStone").func_71864_b("StarlightBrick").func_71848_c(2.0F).func_71884_a(Block.field_71976_h).func_71894_b(10.0F);
		GameRegistry.registerBlock(StarlightStone, "StarlightStone");
        LanguageRegistry.addName(StarlightStone, "Starlight Stone");
		
		MossyStarlightStone = new BlockMossyStarlightStone(3507, "MossyStarlightBrick").func_71864_b("MossyStarlightBrick").func_71848_c(2.0F).func_71884_a(Block.field_71976_h).func_71894_b(10.0F);
		GameRegistry.registerBlock(MossyStarlightStone, "MossyStarlightStone");
        LanguageRegistry.addName(MossyStarlightStone, "Mossy Starlight Stone");
		
		StarlightIronBlock = new BlockStarlightIronBlock(3508, "StarlightIronBlock").func_71864_b("StarlightIronBlock").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(StarlightIronBlock, "StarlightIronBlock");
        LanguageRegistry.addName(StarlightIronBlock, "Starlight Iron Block");
		
		ScrapBrainIronBlock = new BlockScrapBrainIronBlock(3509, "ScrapBrainIronBlock").func_71864_b("ScrapBrainIronBlock").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(ScrapBrainIronBlock, "ScrapBrainIronBlock");
        LanguageRegistry.addName(ScrapBrainIronBlock, "ScrapBrain Iron Block");
		
		MarbleGrass = new BlockMarbleGrass(3510, "MarbleGrass").func_71864_b("MarbleGrass").func_71848_c(2.0F).func_71884_a(Block.field_71965_g).func_71894_b(10.0F);
		GameRegistry.registerBlock(MarbleGrass, "MarbleGrass");
        LanguageRegistry.addName(MarbleGrass, "Marble Grass");
		
		MarbleGrassSlab = new BlockMarbleGrassSlab(3511, false).func_71864_b("MarbleGrassSlab").func_71848_c(2.0F).func_71884_a(Block.field_71965_g).func_71894_b(10.0F);
		GameRegistry.registerBlock(MarbleGrassSlab, "MarbleGrassSlab");
        LanguageRegistry.addName(MarbleGrassSlab, "Marble Grass Slab");
		
		GreenHillGrass = new BlockGreenHillGrass(3512, "GreenHillGrass").func_71864_b("GreenHillGrass").func_71848_c(2.0F).func_71884_a(Block.field_71965_g).func_71894_b(10.0F);
		GameRegistry.registerBlock(GreenHillGrass, "GreenHillGrass");
        LanguageRegistry.addName(GreenHillGrass, "GreenHill Grass");
		
		GreenHillGrassSlab = new BlockGreenHillGrassSlab(3513, false).func_71864_b("GreenHillGrassSlab").func_71848_c(2.0F).func_71884_a(Block.field_71965_g).func_71894_b(10.0F);
		GameRegistry.registerBlock(GreenHillGrassSlab, "GreenHillGrassSlab");
        LanguageRegistry.addName(GreenHillGrassSlab, "GreenHill Grass Slab");
		
		Spikes = new BlockSpikes(3514, 0).func_71864_b("Spikes").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
	    GameRegistry.registerBlock(Spikes, "Spikes");
        LanguageRegistry.addName(Spikes, "Spikes");
		
		// The spring and the six blocks after it take their tile entity class as a constructor
		// argument and chain func_111022_d with a block name string. Their tile entities are
		// registered further down.
		Spring =  new BlockSpring(3515, 0, TileEntitySpring.class).func_71864_b("Spring").func_111022_d("iron_block").func_71848_c(2.0F).func_71884_a(Block.field_82509_m).func_71894_b(10.0F);
		GameRegistry.registerBlock(Spring, "Spring");
        LanguageRegistry.addName(Spring, "Spring");
		
		RingBox = new BlockRingBox(3516, 0, TileEntityRingBox.class).func_71864_b("RingBox").func_111022_d("iron_block").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(RingBox, "RingBox");
        LanguageRegistry.addName(RingBox, "Ring Box");
		
		// blockRing passes gold_block to both func_71864_b and func_111022_d, and it registers
		// under Ring, the same string TileEntityRing is registered under below.
		blockRing = new BlockRing(3517, 0, TileEntityRing.class).func_71864_b("gold_block").func_111022_d("gold_block").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(blockRing, "Ring");
        LanguageRegistry.addName(blockRing, "Ring");
		
		OneUpBox = new BlockOneUpBox(3518, 0, TileEntityOneUpBox.class).func_71864_b("OneUpBox").func_111022_d("iron_block").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		// From here on the registry names contain spaces, such as 1Up Box, while the matching tile
		// entity ids below use different strings, such as 1UpBox.
		GameRegistry.registerBlock(OneUpBox, "1Up Box");
        LanguageRegistry.addName(OneUpBox, "1Up Box");
		
		InvincibleBox = new BlockInvincibleBox(3519, 0, TileEntityInvincibleBox.class).func_71864_b("InvincibleBox").func_111022_d("iron_block").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(InvincibleBox, "Invincible Box");
        LanguageRegistry.addName(InvincibleBox, "Invincible Box");
		
		SpeedShoesBox = new BlockSpeedShoesBox(3520, 0, TileEntitySpeedShoesBox.class).func_71864_b("SpeedShoesBox").func_111022_d("iron_block").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(SpeedShoesBox, "SpeedShoes Box");
        LanguageRegistry.addName(SpeedShoesBox, "SpeedShoes Box");
		
		ShieldBox = new BlockShieldBox(3521, 0, TileEntityShieldBox.class).func_71864_b("ShieldBox").func_111022_d("iron_block").func_71848_c(2.0F).func_71884_a(Block.field_71977_i).func_71894_b(10.0F);
		GameRegistry.registerBlock(ShieldBox, "Shield Box");
        LanguageRegistry.addName(ShieldBox, "Shield Box");
		////////////////////////////////BEGIN ADDING NAMES/////////////////////////
		
		LanguageRegistry.addName(itemRing, "Ring");
		// Item names are set in one pass after all blocks, and the order here does not have to
		// follow the order of creation. Each call still needs its field to be assigned already.
		LanguageRegistry.addName(NormalChaoEgg, "Normal Chao Egg");
		LanguageRegistry.addName(RedChaoEgg, "Red Chao Egg");
		LanguageRegistry.addName(BlueChaoEgg, "Blue Chao Egg");
		LanguageRegistry.addName(GreenChaoEgg, "Green Chao Egg");
		LanguageRegistry.addName(LightBlueChaoEgg, "Light Blue Chao Egg");
		LanguageRegistry.addName(LightGreenChaoEgg, "Light Green Chao Egg");
		LanguageRegistry.addName(OrangeChaoEgg, "Orange Chao Egg");
		LanguageRegistry.addName(PinkChaoEgg, "Pink Chao Egg");
		LanguageRegistry.addName(PurpleChaoEgg, "Purple Chao Egg");
		LanguageRegistry.addName(VioletChaoEgg, "Violet Chao Egg");
		LanguageRegistry.addName(WhiteChaoEgg, "White Chao Egg");
		LanguageRegistry.addName(YellowChaoEgg, "Yellow Chao Egg");
		LanguageRegistry.addName(BlueChaosEmerald, "Blue Chaos Emerald");
		LanguageRegistry.addName(YellowChaosEmerald, "Yellow Chaos Emerald");
		LanguageRegistry.addName(GreenChaosEmerald, "Green Chaos Emerald");
		LanguageRegistry.addName(LightBlueChaosEmerald, "Light Blue Chaos Emerald");
		LanguageRegistry.addName(PurpleChaosEmerald, "Purple Chaos Emerald");
		LanguageRegistry.addName(RedChaosEmerald, "Red Chaos Emerald");
		LanguageRegistry.addName(WhiteChaosEmerald, "White Chaos Emerald");
		LanguageRegistry.addName(SonicBoots, "Sonic Shoes");
		LanguageRegistry.addName(AmysHammer, "Amy's Hammer");
		LanguageRegistry.addName(OrangeFruit, "Orange Fruit");
		LanguageRegistry.addName(BlueFruit, "Blue Fruit");
		LanguageRegistry.addName(GreenFruit, "Green Fruit");
		LanguageRegistry.addName(PinkFruit, "Pink Fruit");
		LanguageRegistry.addName(PurpleFruit, "Purple Fruit");
		LanguageRegistry.addName(RedFruit, "Red Fruit");
		LanguageRegistry.addName(YellowFruit, "Yellow Fruit");
		
		LanguageRegistry.addName(discGreenHillZone, "GreenHillZone Disc");
		LanguageRegistry.addName(discMarbleZone, "MarbleZone Disc");
		LanguageRegistry.addName(discSpringYardZone, "SpringYardZone Disc");
		LanguageRegistry.addName(discLabyrinthZone, "LabyrinthZone Disc");
		LanguageRegistry.addName(discStarLightZone, "StarLightZone Disc");
		LanguageRegistry.addName(discScrapBrainZone, "ScrapBrainZone Disc");
		LanguageRegistry.addName(discFinalZone, "FinalZone Disc");
		LanguageRegistry.addName(discSpecialStage, "SpecialStage Disc");
		LanguageRegistry.addName(discCityEscape, "EscapeFromTheCity Disc");
		//////////////////////////////////////END ADDING NAMES//////////////////////////////
        
        ModLoader.registerTileEntity(TileEntitySpring.class, "Spring", new TileEntitySpringRenderer());
        // Each call, like the Spring one above, binds a tile entity class to a string id and a
        // renderer. Saved worlds store tile entities under that id, so changing one stops tile
        // entities already saved under the old id from loading as this class.
        ModLoader.registerTileEntity(TileEntityRingBox.class, "RingBox", new TileEntityRingBoxRenderer());
        ModLoader.registerTileEntity(TileEntityOneUpBox.class, "1UpBox", new TileEntityOneUpBoxRenderer());
        ModLoader.registerTileEntity(TileEntityInvincibleBox.class, "InvincibleBox", new TileEntityInvincibleBoxRenderer());
        ModLoader.registerTileEntity(TileEntityShieldBox.class, "ShieldBox", new TileEntityShieldBoxRenderer());
        ModLoader.registerTileEntity(TileEntitySpeedShoesBox.class, "SpeedShoesBox", new TileEntitySpeedShoesBoxRenderer());
        ModLoader.registerTileEntity(TileEntityRing.class, "Ring", new TileEntityRingRenderer());
        
        // Each call returns a new render id from ModLoader, and true asks ModLoader to send
        // inventory rendering of that id to renderInvBlock. There are seven ids for the seven
        // tile-entity blocks, and the call order only decides which number each field receives.
        modelIDSpring = ModLoader.getUniqueBlockModelID(this, true);
        modelIDRingBox = ModLoader.getUniqueBlockModelID(this, true);
        modelID1UpBox = ModLoader.getUniqueBlockModelID(this, true);
        modelIDSpeedShoesBox = ModLoader.getUniqueBlockModelID(this, true);
        modelIDInvincibleBox = ModLoader.getUniqueBlockModelID(this, true);
        modelIDShieldBox = ModLoader.getUniqueBlockModelID(this, true);
        modelIDRing = ModLoader.getUniqueBlockModelID(this, true);
        
		// A 2x2 shaped recipe in which each pattern letter maps to the ingredient after it. L and
		// B are metadata 5 and metadata 1 of Block.field_72101_ab, and a stack given with a
		// metadata matches only that metadata.
		GameRegistry.addRecipe(new ItemStack(GreenHillGrass, 1),
                new Object[] {
                "GL",
                "BD", 
                'G', Block.field_71980_u, 
                'L', new ItemStack(Block.field_72101_ab, 1, 5), 
                'D', Block.field_71979_v, 
                'B', new ItemStack(Block.field_72101_ab, 1, 1)

            });
		
		// Three in one row yield six slabs, and a one-row pattern can sit in any row of the
		// crafting grid. The other slab recipes below work the same way.
		GameRegistry.addRecipe(new ItemStack(GreenHillGrassSlab, 6),
                new Object[] {
                "GGG",  
                'G', GreenHillGrass

            });

		// Four Item.field_77733_bq in a diamond. Spaces are cells that must stay empty, so the
		// centre and the corners must be clear.
		GameRegistry.addRecipe(new ItemStack(itemRing, 1),
                new Object[] {
                " G ",  
                "G G",
                " G ",
                'G', Item.field_77733_bq

            });
			
		// Uses the full 3x3 grid, with spaces left empty: one metadata-0 stack of
		// Block.field_72101_ab, four metadata-14 stacks and one itemRing. Because it reads
		// itemRing, it must stay after that item's creation.
		GameRegistry.addRecipe(new ItemStack(SonicBoots, 1),
                new Object[] {
                "W  ",  
                "MM ",
                "RMM",
                'W', new ItemStack(Block.field_72101_ab, 1, 0),
				'R', itemRing,
				'M', new ItemStack(Block.field_72101_ab, 1, 14)

            });
			
			// A checker of two metadata-1 stacks of Block.field_72101_ab and two
			// Block.field_71979_v, yielding one block.
			GameRegistry.addRecipe(new ItemStack(GreenHillDirt, 1),
                new Object[] {
                "BD",
                "DB",
                'B', new ItemStack(Block.field_72101_ab, 1, 1),
                'D', Block.field_71979_v
            });
			
			GameRegistry.addRecipe(new ItemStack(GreenHillDirtSlab, 6),
                new Object[] {
                "DDD",
                'D', GreenHillDirt

            });
			
            // A shapeless recipe, so the two stacks may sit anywhere in the grid. The
            // Item.field_77756_aW stack matches only metadata 5.
            GameRegistry.addShapelessRecipe(new ItemStack(MarbleStone, 1), new Object[] {
        	new ItemStack(Block.field_72007_bm, 1), new ItemStack(Item.field_77756_aW, 1, 5)
    	});
			
			GameRegistry.addRecipe(new ItemStack(MarbleStoneSlab, 6),
                new Object[] {
                "SSS",
                'S', MarbleStone

            });
        	
        	// G sits above S in a single column. Row order matters in a shaped recipe, so S above
        	// G does not match.
        	GameRegistry.addRecipe(new ItemStack(MarbleGrass, 1),
                new Object[] {
                "G",
				"S",
                'S', MarbleStone,
                'G', Block.field_71980_u

            });
			
			GameRegistry.addRecipe(new ItemStack(MarbleGrassSlab, 6),
                new Object[] {
                "GGG", 
                'G', MarbleGrass

            });
    }

    /**
     * ModLoader calls this when it renders an inventory block whose render id was requested with
     * true in load. It draws a fresh tile entity for whichever of the seven blocks matches.
     */
    @Override
    public void renderInvBlock(RenderBlocks renderer, Block block, int metadata, int modelId)
    {
        // BaseMod's own handling runs first, and the tile entity drawing follows it.
        super.renderInvBlock(renderer, block, metadata, modelId);
        // Each check is a separate if, but the seven fields hold seven different blocks, so at
        // most one matches. A block outside the list gets only the super call. A new tile entity
        // is created on every call and drawn through TileEntityRenderer.field_76963_a at offset 0,
        // 0, 0 with 0.0F as the last argument.
        if (block == RingBox) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntityRingBox(), 0.0D, 0.0D, 0.0D, 0.0F);
        if (block == Spring) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntitySpring(), 0.0D, 0.0D, 0.0D, 0.0F);
        if (block == SpeedShoesBox) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntitySpeedShoesBox(), 0.0D, 0.0D, 0.0D, 0.0F);
        if (block == InvincibleBox) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntityInvincibleBox(), 0.0D, 0.0D, 0.0D, 0.0F);
        if (block == ShieldBox) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntityShieldBox(), 0.0D, 0.0D, 0.0D, 0.0F);
        if (block == OneUpBox) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntityOneUpBox(), 0.0D, 0.0D, 0.0D, 0.0F);
        if (block == blockRing) TileEntityRenderer.field_76963_a.func_76949_a(new TileEntityRing(), 0.0D, 0.0D, 0.0D, 0.0F);
    }

	@Override
	public void load() {
		
	}

	@Override
	public String getVersion() {
		return null;
	}


}
