// Stand-in.
package net.neoforged.neoforge.energy;
public class EnergyStorage {
	int capacity, energy;
	public EnergyStorage(int capacity) { this.capacity = capacity; }
	/**
	 * No simulate flag or transfer limit, unlike NeoForge.
	 */
	public int receiveEnergy(int amount) { amount = Math.min(capacity - energy, amount); energy += amount; return amount; }
	public int extractEnergy(int amount) { amount = Math.min(energy, amount); energy -= amount; return amount; }
}
