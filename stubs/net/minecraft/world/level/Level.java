// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Keeps only the new block entity, or null, per position with no block state, unlike
	 * Minecraft's level.
	 */
	public void setBlockAndUpdate(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T> T getCapability(Class<T> capability, BlockPos pos, Object context) { BlockEntity blockEntity = getBlockEntity(pos); return blockEntity == null ? null : net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.lookup(capability, blockEntity.getType(), blockEntity, context); }
	public Object registryAccess() { return this; }
}
