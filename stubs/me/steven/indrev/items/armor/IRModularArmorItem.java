// Stand-in.
package me.steven.indrev.items.armor;

public class IRModularArmorItem {
}
