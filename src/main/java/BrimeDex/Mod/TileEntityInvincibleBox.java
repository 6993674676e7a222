/*
 * A TileEntity subclass that adds no fields or methods of its own.
 */
package BrimeDex.Mod;

import net.minecraft.tileentity.TileEntity;

public class TileEntityInvincibleBox extends TileEntity
{
}
