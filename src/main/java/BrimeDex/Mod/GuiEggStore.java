/*
 * A shop screen of 19 buttons in three columns: seven fruits on the right, the normal egg and six
 * colored eggs on the left, and five more eggs in the middle. A press first runs the player
 * inventory's func_70450_e check with the BrimeDex_2.itemRing ID. If it passes, a one-item stack
 * of the matching egg or fruit goes into the static Artikel and the static Kauf is set to 1. If it
 * fails, a "not enough rings" string goes to func_71035_c. Every press, like Escape in the key
 * handler, then ends with the same func_71053_j call on the player.
 */
package BrimeDex.Mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiEggStore extends GuiScreen implements IInvBasic{
	private final static int buttonId = 0;
	private static final ItemStack inventoryContents[] = null;
	public static String tutorialString = "Hello World";
	private Minecraft minecraft = ModLoader.getMinecraftInstance();
	/**
	 * Field initializers run in declaration order, so minecraft is already set here. The world is
	 * read once, when the screen object is built.
	 */
	World world = minecraft.field_71441_e;
	/**
	 * Kauf and Artikel are static, so a selection outlives this screen and is shared by every
	 * instance.
	 */
	static int Kauf = 0;
	static ItemStack Artikel;

	/**
	 * Both sizes are set only in the constructor, to 176 by 88: the area that drawScreen1 centres.
	 */
	public final int xSizeOfTexture;
	public final int ySizeOfTexture;
	public GuiEggStore(EntityPlayer entityplayer)
	{
		xSizeOfTexture = 176;
		ySizeOfTexture = 88;
	}

	@Override
	public void func_73863_a(final int i, final int j, final float f) {
		// The background is drawn first so the superclass draw call paints over it.
		this.func_73873_v_();
		super.func_73863_a(i, j, f);

	}

	/**
	 * Centres the 176x88 region: on a 480x270 screen, posX is (480-176)/2 = 152 and posY is
	 * (270-88)/2 = 91. glColor4f with all ones sets opaque white so the texture draws untinted.
	 */
	public void drawScreen1(final int i, final int j, final String s) {
		this.func_73873_v_();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		final int posX = (this.field_73880_f - this.xSizeOfTexture) / 2;
		final int posY = (this.field_73881_g - this.ySizeOfTexture) / 2;
		this.func_73729_b(posX, posY, 0, 0, this.xSizeOfTexture,
				this.ySizeOfTexture);
	}

	@Override
	public void func_73866_w_() {
		// Clearing first keeps repeated calls from stacking a second set of the 19 buttons.
		this.field_73887_h.clear();
		final int posX = (this.field_73880_f - this.xSizeOfTexture) / 2;
		final int posY = (this.field_73881_g - this.ySizeOfTexture) / 2;
		// Columns start at width/2 - 160, - 50 and + 60, and each button is 110 wide, so the
		// columns abut. With width 480 they span 80 to 190, 190 to 300 and 300 to 410. Rows step
		// 20 upward from height/2, so the lowest button in each column has that column's smallest
		// ID.
		this.field_73887_h.add(new GuiButton(0, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 0, 110, 20, "Normal ChaoEgg"));
		this.field_73887_h.add(new GuiButton(1, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 0, 110, 20, "Orange Fruit"));
		this.field_73887_h.add(new GuiButton(2, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 20, 110, 20, "Yellow Fruit"));
		this.field_73887_h.add(new GuiButton(3, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 40, 110, 20, "Green Fruit"));
		this.field_73887_h.add(new GuiButton(4, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 60, 110, 20, "Blue Fruit"));
		this.field_73887_h.add(new GuiButton(5, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 80, 110, 20, "Purple Fruit"));
		this.field_73887_h.add(new GuiButton(6, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 100, 110, 20, "Red Fruit"));
		this.field_73887_h.add(new GuiButton(7, this.field_73880_f / 2 + 60,
				this.field_73881_g / 2 - 120, 110, 20, "Pink Fruit"));
		this.field_73887_h.add(new GuiButton(8, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 20, 110, 20, "Red ChaoEgg"));
		this.field_73887_h.add(new GuiButton(9, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 40, 110, 20, "Blue ChaoEgg"));
		this.field_73887_h.add(new GuiButton(10, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 60, 110, 20, "Green ChaoEgg"));
		this.field_73887_h.add(new GuiButton(11, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 80, 110, 20, "LightBlue ChaoEgg"));
		this.field_73887_h.add(new GuiButton(12, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 100, 110, 20, "LightGreen ChaoEgg"));
		this.field_73887_h.add(new GuiButton(13, this.field_73880_f / 2 - 160,
				this.field_73881_g / 2 - 120, 110, 20, "Orange ChaoEgg"));
		this.field_73887_h.add(new GuiButton(14, this.field_73880_f / 2 - 50,
				this.field_73881_g / 2 - 0, 110, 20, "Pink ChaoEgg"));
		this.field_73887_h.add(new GuiButton(15, this.field_73880_f / 2 - 50,
				this.field_73881_g / 2 - 20, 110, 20, "Purple ChaoEgg"));
		this.field_73887_h.add(new GuiButton(16, this.field_73880_f / 2 - 50,
				this.field_73881_g / 2 - 40, 110, 20, "Violett ChaoEgg"));
		this.field_73887_h.add(new GuiButton(17, this.field_73880_f / 2 - 50,
				this.field_73881_g / 2 - 60, 110, 20, "White ChaoEgg"));
		this.field_73887_h.add(new GuiButton(18, this.field_73880_f / 2 - 50,
				this.field_73881_g / 2 - 80, 110, 20, "Yellow ChaoEgg"));

		final GuiButton b = new GuiButton(buttonId, posX, posY,
				this.xSizeOfTexture, this.ySizeOfTexture, "displayed text");
	}

	@Override
	protected void func_73869_a(final char c, final int i) {
		// Key code 1 is Escape in LWJGL. Either key makes the same func_71053_j call used after a
		// button press.
		if (i == 1 || i == this.minecraft.field_71474_y.field_74315_B.field_74512_d) {
			this.minecraft.field_71439_g.func_71053_j();
		}
	}

	@Override
	public  void func_73875_a(final GuiButton guibutton) {
		// The check uses the ring item's ID (field_77779_bT). When it fails, no button ID is
		// examined and Artikel and Kauf keep their old values.
		if (minecraft.field_71439_g.field_71071_by.func_70450_e(BrimeDex_2.itemRing.field_77779_bT))
		{

		// Each ID from 0 to 18 matches exactly one test and replaces any earlier Artikel with a
		// new one-item stack. Any other ID changes nothing.
		if (guibutton.field_73741_f == 0) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.NormalChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 1) {
			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.OrangeFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 2) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.YellowFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 3) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.GreenFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 4) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.BlueFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 5) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.PurpleFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 6) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.RedFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 7) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.PinkFruit, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 8) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.RedChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 9) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.BlueChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 10) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.GreenChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 11) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.LightBlueChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 12) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.LightGreenChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 13) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.OrangeChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 14) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.PinkChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 15) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.PurpleChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 16) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.VioletChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 17) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.WhiteChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		if (guibutton.field_73741_f == 18) {

			GuiEggStore.Artikel = new ItemStack(BrimeDex_2.YellowChaoEgg, 1);
			GuiEggStore.Kauf = 1;
		}
		}
		else{
			minecraft.field_71439_g.func_71035_c("You don't have enough rings!");
		}


		// This runs after both branches, so a press ends with the same func_71053_j call whether
		// or not the player had enough rings.
		minecraft.field_71439_g.func_71053_j();

	}

	private void dropItemStack(final ItemStack itemstack, final World world1, final double d,
			final double d1, final double d2)
	{
	}

	@Override
	public void func_76316_a(final InventoryBasic inventorybasic) {
	}

}
