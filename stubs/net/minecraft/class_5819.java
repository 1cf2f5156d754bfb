// Stand-in for Minecraft 1.20.1's Random (class_5819), not the game's code: backed by java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return new Random()::nextInt;
	}
}
