/*
 * A name-entry screen with a 20-character text field and an Enter button. Pressing Enter copies
 * the text into the static ChaoName, sets the static ChangeName to true and ends the screen with
 * func_71373_a(null). Because this state is static, EntityYellowChao reads it without holding the
 * screen; the mob field is only stored.
 */
package BrimeDex.Mod;

import java.awt.image.BufferedImage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.nbt.NBTTagCompound;

public class GuiName extends GuiScreen
{
	private BufferedImage img;
	private int imgID = 1000;
	private GuiTextField textfield;
	public EntityNormalChao mob;
	static NBTTagCompound nbttag = new NBTTagCompound();
	/**
	 * ChaoName and ChangeName are shared by every instance, and ChangeName is only ever set to
	 * true in this class.
	 */
	static String ChaoName = "";
	static boolean ChangeName = false;

	/**
	 * Writes and then reads the same key on a shared compound, so it returns the name entered
	 * last, as stored under "Bernd".
	 */
	public static String getNextSimplyID()
	{
		writeToNBTTagCompound(nbttag);
		readFromNBTTagCompound(nbttag);

		return ChaoName;
	}

	public static void writeToNBTTagCompound(NBTTagCompound nbttagcompound)
	{ // write NBT
		nbttagcompound.func_74778_a("Bernd", ChaoName);
		System.out.println("Checkpoint 1: Writing ChaoName..."); // Debugging
	}

	public static void readFromNBTTagCompound(NBTTagCompound nbttagcompound)
	{
		// get NBT
		ChaoName = nbttagcompound.func_74779_i("Bernd");
		System.out.println("Checkpoint 2: Reading ChaoName...");
	}


	public GuiName(EntityNormalChao entity)
	{ // der Konstruktor
		mob = entity;

	}

	@Override
	public void func_73866_w_()
	{

		field_73887_h.clear();

		// Buttons hinzufügen
		field_73887_h.add(new GuiButton(1, field_73880_f / 2 - 49,
				field_73881_g / 2 + 20, 70, 20, "Enter"));

		// Textfeld erzeugen
		textfield = new GuiTextField(field_73886_k, field_73880_f / 2 - 87,
				field_73881_g / 2 - 10, 150, 20);

		// Länge des Textfeldes
		textfield.func_73804_f(20);
	}

	@Override
	protected void func_73875_a(GuiButton guibutton)
	{
		if (guibutton.field_73741_f == 1)
		{ // Button Enter
			// textfield exists only after func_73866_w_ has run, so the button, key and mouse
			// handlers all depend on that call coming first.
			ChaoName = textfield.func_73781_b();
			ChangeName = true;

			field_73882_e.func_71373_a(null); // Das aktuelle GuiScreen
			// beenden
		}
	}

	public String getName()
	{
		return ChaoName;

	}
	/* EventHandling */

	@Override
	protected void func_73869_a(char c, int i)
	{
		// The keystroke goes to the superclass first, then to the text field, which edits its text
		// from the character and key code.
		super.func_73869_a(c, i);
		textfield.func_73802_a(c, i);
	}

	@Override
	protected void func_73864_a(int i, int j, int k)
	{
		super.func_73864_a(i, j, k);
		textfield.func_73793_a(i, j, k);
	}

	/* Grafik */

	@Override
	public boolean func_73868_f()
	{
		return true;
	}

	@Override
	public void func_73874_b()
	{
	}



	@Override
	public void func_73863_a(int i, int j, float f)
	{
		func_73873_v_(); // Dunkelheit > Hintergrund :D

		int x = field_73880_f / 2 - 60 * 2;
		int y = field_73881_g / 2 - 40;

		// Texfield rendern
		textfield.func_73795_f();

		// Text rendern
		func_73732_a(field_73886_k, "Enter the Name of your Chao",
				field_73880_f / 2 - 10, field_73881_g / 2 - 35, 0xFFFFFF);

		// Button rendern
		super.func_73863_a(i, j, f);
	}

	public static String getChaoName(String name)
	{
		// Returns ChaoName whatever argument is passed; setChaoName writes the field directly.
		return ChaoName;
	}

	public static void setChaoName(String chaoName)
	{
		ChaoName = chaoName;
	}
}
