/*
 * Mixes into five energy item classes so that, after the normal listing, each one can append a
 * second stack whose "energy" value equals its storage capacity. The extra stack is skipped when
 * the group check fails, when no energy storage is found, or when capacity is not positive.
 */
package jalvovik.indrevjei.mixin;

import me.steven.indrev.items.armor.IRModularArmorItem;
import me.steven.indrev.items.energy.IRBatteryItem;
import me.steven.indrev.items.energy.IRGamerAxeItem;
import me.steven.indrev.items.energy.IRMiningDrillItem;
import me.steven.indrev.items.energy.IRPortableChargerItem;
import me.steven.indrev.utils.EnergyutilsKt;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;

import team.reborn.energy.api.EnergyStorage;

@Mixin({
	IRMiningDrillItem.class,
	IRBatteryItem.class,
	IRModularArmorItem.class,
	IRPortableChargerItem.class,
	IRGamerAxeItem.class
})
public class EnergyItemMixin extends class_1792 {

	private EnergyItemMixin(class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7850(class_1761 group, class_2371<class_1799> itemList) {
		// Runs the inherited listing first, so the charged copy lands after the default stack.
		super.method_7850(group, itemList);
		if(this.method_7877(group)) {
			// Also list a fully charged copy of the item
			class_1799 stack = new class_1799(this);
			EnergyStorage storage = EnergyutilsKt.energyOf(stack);
			if(storage == null) {
				return;
			}
			long capacity = storage.getCapacity();
			// Only positive capacities add a copy; a capacity of 0 returns early, leaving just the
			// default stack listed.
			if(capacity <= 0) {
				return;
			}
			// Stores the capacity as a long under "energy"; for example, a capacity of 100000
			// writes 100000.
			stack.method_7948().method_10544("energy", capacity);
			itemList.add(stack);
		}
	}
}
