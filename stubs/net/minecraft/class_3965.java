// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965), not the game's code: nothing the mod reads.
package net.minecraft;

public class class_3965 {
}
