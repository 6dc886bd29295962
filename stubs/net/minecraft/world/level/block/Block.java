// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Block(Properties properties) {}
	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public void use(Level level, BlockPos pos, Player player) { useWithoutItem(defaultBlockState(), level, pos, player, null); }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
