// Stands in for the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145845_h()
	{
	}
}
