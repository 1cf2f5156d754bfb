// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661), not the game's code: 36 slots and the selected one.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1277 {
	public int field_7545;

	public class_1661() {
		// PlayerInventory also holds four armor slots and an offhand slot; this stub has 36 only.
		super(36);
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
