// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), not the game's code.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public abstract class_1799 method_6047();
}
