// Stand-in.
package team.reborn.energy.api;

public interface EnergyStorage {
	/**
	 * The real interface also has insert, extract and getAmount.
	 */
	long getCapacity();
}
