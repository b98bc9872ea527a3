/*
 * A TileEntity whose overridden no-argument method sets the block one above its own position to
 * Blocks.field_150480_ab whenever field_72995_K is false.
 */
package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class TileEntityFireSconce extends TileEntity
{

	public TileEntityFireSconce()
	{
		super();
	}
	
	@Override
	public void func_145845_h()
	{
		if(!field_145850_b.field_72995_K)
		{
			// Replace the block above with fire and mark the previous block unbreakable
			Block block = field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e);
			field_145850_b.func_147449_b(this.field_145851_c, this.field_145848_d + 1, this.field_145849_e, Blocks.field_150480_ab);
			// When the old block was already Blocks.field_150480_ab, func_149722_s is never called
			// on it.
			if(block != Blocks.field_150480_ab)
			{
				block.func_149722_s();
			}
		}
	}
	
}
