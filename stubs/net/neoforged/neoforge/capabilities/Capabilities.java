// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.IItemHandler;
public interface Capabilities {
	/**
	 * Keys are plain classes here; NeoForge uses BlockCapability and ItemCapability objects.
	 */
	interface ItemHandler { Class<IItemHandler> BLOCK = IItemHandler.class, ITEM = BLOCK; }
	interface EnergyStorage { Class<net.neoforged.neoforge.energy.EnergyStorage> BLOCK = net.neoforged.neoforge.energy.EnergyStorage.class; }
	interface FluidHandler { Class<FluidTank> BLOCK = FluidTank.class; }
}
