// Stand-in.
package me.steven.indrev.utils;

import java.util.HashMap;
import net.minecraft.*;
import team.reborn.energy.api.*;

public class EnergyutilsKt {

	public static final HashMap<class_1792, EnergyStorage> STORAGE = new HashMap<>();

	public static EnergyStorage energyOf(class_1799 stack) {
		return STORAGE.get(stack.item);
	}
}
