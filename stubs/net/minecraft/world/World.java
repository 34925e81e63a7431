// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
	private Map<BlockPos, IBlockState> states = new HashMap<>();
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos, state) != state; }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
}
