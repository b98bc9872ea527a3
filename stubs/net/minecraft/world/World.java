// Stands in for the game's world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class World
{
	public boolean field_72995_K;
	private final Map<String, Block> blocks = new HashMap<>();
	/**
	 * Empty positions give this per-world air, not Blocks.air.
	 */
	private final Block air = new Block();

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(x + " " + y + " " + z, air);
	}

	public void func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(x + " " + y + " " + z, block);
	}
}
