/*
 * Adds no behaviour; it passes a fresh, unchanged class_1792.class_1793 to the superclass.
 */
package net.mcreator.tcgcraft.item;

import net.minecraft.class_1792;

public class BaseSetPotionItem extends class_1792 {
	public BaseSetPotionItem() {
		super(new class_1792.class_1793());
	}
}
