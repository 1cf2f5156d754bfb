// Stand-in for Minecraft 1.20.1's ItemEntity (class_1542), not the game's code: a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}

	// The stand-in's own: the ticks before the stack can be picked up.
	public int getPickupDelay() {
		return pickupDelay;
	}
}
