/*
 * On the sound-load event, adds one music disc and five chao sound files under the brimedex domain
 * to two fields of the event's manager.
 */
package BrimeDex.Mod;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class Sounds {
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		// An exception at any step skips the remaining entries and only prints a message.
		try
		{
		String[] soundFiles = {"chao1.ogg", "chao2.ogg", "chao3.ogg", "chaodeath.ogg", "chaohit.ogg"};
		event.manager.field_77380_c.func_77459_a("brimedex:EscapeFromTheCityMusicDisc");
		for (int i = 0; i < soundFiles.length; ++i)
		{
			event.manager.field_77379_b.func_77459_a("brimedex:" + soundFiles[i]);
		}
		} catch (Exception e)
		{
			System.err.println("Failed to register one or more sounds.");
		}
	}
}
