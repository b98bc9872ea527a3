// Plays the game's part: a world, a fire sconce below a block, one server update.
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityFireSconce;

public class Example
{
	public static void main(String[] args)
	{
		World world = new World();
		Block block = new Block();
		world.func_147449_b(0, 1, 0, block);
		TileEntityFireSconce sconce = new TileEntityFireSconce();
		sconce.field_145850_b = world;
		sconce.func_145845_h();
		System.out.println("fire above: " + (world.func_147439_a(0, 1, 0) == Blocks.field_150480_ab));
		System.out.println("old block unbreakable: " + block.unbreakable);
	}
}
