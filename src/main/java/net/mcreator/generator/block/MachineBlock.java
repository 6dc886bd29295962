/*
 * Base for blocks that own a block entity: a subclass supplies its block entity type and its menu
 * type, or null for no menu. newBlockEntity builds the entity from the first supplier, and
 * useWithoutItem opens the second through MachineMenu.open.
 */
package net.mcreator.generator.block;

import java.util.function.Supplier;
import net.mcreator.generator.world.inventory.MachineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Public because MachineBlockEntity's constructor reads its own type from here.
	 */
	public final Supplier<BlockEntityType<?>> blockEntityType;
	/**
	 * Null means no screen, and useWithoutItem then returns PASS.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MachineBlock(Supplier<BlockEntityType<?>> blockEntityType, Supplier<? extends MenuType<?>> menu) {
		super(Properties.of());
		this.blockEntityType = blockEntityType;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntityType.get().create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (menu == null)
			return InteractionResult.PASS;
		// Only the position goes into the extra data; MachineMenu reads it back to fetch the item
		// handler at that block.
		MachineMenu.open(player, menu.get(), buffer -> buffer.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
