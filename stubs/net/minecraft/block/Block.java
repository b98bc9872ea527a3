// Stands in for the game's block.
package net.minecraft.block;

public class Block
{
	public boolean unbreakable;

	/**
	 * Stub sets a flag; Minecraft sets hardness to -1.
	 */
	public Block func_149722_s()
	{
		unbreakable = true;
		return this;
	}
}
