/*
 * A TileEntity subclass whose constructor only calls the superclass constructor.
 */
package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOrbLight extends TileEntity
{
	public TileEntityOrbLight()
	{
		super();
	}
}
