// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), not the game's code.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);
}
