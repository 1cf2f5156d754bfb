/*
 * Subclass of class_1792 passing a fresh class_1793 and overriding nothing.
 */
package net.mcreator.tcgcraft.item;

import net.minecraft.class_1792;

public class JungleGoldeenItem extends class_1792 {
	public JungleGoldeenItem() {
		super(new class_1792.class_1793());
	}
}
