/*
 * Declares a TileEntity subclass with no added state or behaviour.
 */
package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityElementalBasin extends TileEntity
{
}
