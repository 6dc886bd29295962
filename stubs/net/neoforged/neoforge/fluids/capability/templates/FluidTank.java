// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
public class FluidTank {
	int capacity, amount;
	public FluidTank(int capacity) { this.capacity = capacity; }
	/**
	 * Takes a bare amount, not NeoForge's FluidStack and FluidAction.
	 */
	public int fill(int toFill) { toFill = Math.min(capacity - amount, toFill); amount += toFill; return toFill; }
	public int drain(int toDrain) { toDrain = Math.min(amount, toDrain); amount -= toDrain; return toDrain; }
}
