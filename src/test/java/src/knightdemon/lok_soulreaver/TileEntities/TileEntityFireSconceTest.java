/*
 * Updates a fire sconce twice in a server and a client world; only the server should put fire
 * above it and mark the replaced block unbreakable.
 */
package src.knightdemon.lok_soulreaver.TileEntities;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class TileEntityFireSconceTest
{
	public void testFireAboveOnServerOnly()
	{
		for(boolean client : new boolean[] {false, true})
		{
			World world = new World();
			world.field_72995_K = client;
			Block block = new Block();
			world.func_147449_b(5, 7, 9, block);
			TileEntityFireSconce sconce = new TileEntityFireSconce();
			sconce.field_145850_b = world;
			sconce.field_145851_c = 5;
			// Just below the block at y 7.
			sconce.field_145848_d = 6;
			sconce.field_145849_e = 9;
			sconce.func_145845_h();
			sconce.func_145845_h();
			// Fire is one static block shared by both loops.
			assert !Blocks.field_150480_ab.unbreakable;
			assert (world.func_147439_a(5, 7, 9) == Blocks.field_150480_ab) != client;
			assert block.unbreakable != client;
		}
	}
}
