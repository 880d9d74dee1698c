// Stand-in.
package me.steven.indrev.items.energy;

public class IRBatteryItem {
}
