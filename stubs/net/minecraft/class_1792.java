// Stand-in.
package net.minecraft;

public class class_1792 {

	public static class class_1793 {
	}

	public class_1792(class_1793 settings) {
	}

	public void method_7850(class_1761 group, class_2371<class_1799> itemList) {
		// Adds the stack without checking method_7877, unlike Minecraft.
		itemList.add(new class_1799(this));
	}

	protected boolean method_7877(class_1761 group) {
		return true;
	}
}
