/*
 * Checks that listing an EnergyItemMixin item gives, at index 1, a stack whose "energy" entry
 * equals the 4000 capacity registered for that item in EnergyutilsKt.STORAGE.
 */
package jalvovik.indrevjei.mixin;

import static org.junit.Assert.assertEquals;

import me.steven.indrev.utils.EnergyutilsKt;
import net.minecraft.*;
import org.junit.Test;

public class EnergyItemMixinTest {

	@Test
	public void listsChargedCopy() throws Exception {
		var constructor = EnergyItemMixin.class.getDeclaredConstructor(class_1792.class_1793.class);
		constructor.setAccessible(true);
		var item = constructor.newInstance(new class_1792.class_1793());
		// The lambda implements EnergyStorage.getCapacity and returns 4000.
		EnergyutilsKt.STORAGE.put(item, () -> 4000);
		var itemList = new class_2371<class_1799>();
		item.method_7850(new class_1761(), itemList);
		assertEquals((Long) 4000L, itemList.get(1).nbt.get("energy"));
	}
}
