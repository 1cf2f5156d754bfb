// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), not the game's code: the main hand is the
// inventory's selected slot.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_5438(inventory.field_7545);
	}
}
