// Stand-in for Minecraft 1.20.1's Entity (class_1297), not the game's code: a position.
package net.minecraft;

public abstract class class_1297 {
	protected double x;
	protected double y;
	protected double z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
