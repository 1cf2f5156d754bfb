/*
 * Subclass of class_1792 passing a fresh class_1793 and overriding nothing.
 */
package net.mcreator.tcgcraft.item;

import net.minecraft.class_1792;

public class JungleMemoryEnergyItem extends class_1792 {
	public JungleMemoryEnergyItem() {
		super(new class_1792.class_1793());
	}
}
