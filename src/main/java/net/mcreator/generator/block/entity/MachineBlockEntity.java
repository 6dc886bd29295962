/*
 * Common block entity for the machine blocks: each instance owns a nine-slot item handler, an
 * energy store and a fluid tank, and hands them out through getters.
 */
package net.mcreator.generator.block.entity;

import net.mcreator.generator.block.MachineBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * Capacity 100000; the one-argument constructor sets the per-call receive and extract limits
	 * to the capacity too.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000);
	private final FluidTank fluidTank = new FluidTank(10000);

	public MachineBlockEntity(BlockPos pos, BlockState state) {
		// Reads its type from the state's block, which must be a MachineBlock or the cast throws.
		super(((MachineBlock) state.getBlock()).blockEntityType.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
