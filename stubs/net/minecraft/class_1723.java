// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (class_1723), not the game's code: the 2x2 crafting input.
package net.minecraft;

public class class_1723 {
	private final class_1277 craftingInput = new class_1277(4);

	public class_1263 method_29281() {
		return craftingInput;
	}
}
