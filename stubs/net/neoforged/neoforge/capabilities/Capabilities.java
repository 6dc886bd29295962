// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler { public static final Class<IItemHandler> BLOCK = IItemHandler.class, ITEM = BLOCK; }
	public static class EnergyStorage { public static final Class<net.neoforged.neoforge.energy.EnergyStorage> BLOCK = net.neoforged.neoforge.energy.EnergyStorage.class; }
	public static class FluidHandler { public static final Class<FluidTank> BLOCK = FluidTank.class; }
}
