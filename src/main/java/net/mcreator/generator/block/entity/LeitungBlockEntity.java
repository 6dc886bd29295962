/*
 * Adds nothing to MachineBlockEntity: the same nine item slots, energy store and fluid tank.
 */
package net.mcreator.generator.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LeitungBlockEntity extends MachineBlockEntity {
	public LeitungBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
