// Stand-in.
package net.minecraft;

public class class_1799 {

	public final class_1792 item;

	public final class_2487 nbt = new class_2487();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_2487 method_7948() {
		return nbt;
	}
}
