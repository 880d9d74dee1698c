// Stand-in.
package net.minecraft;

/**
 * Holds only long values, unlike Minecraft's compound tag, which can hold any tag type.
 */
public class class_2487 extends java.util.HashMap<String, Long> {

	public void method_10544(String key, long value) {
		put(key, value);
	}
}
