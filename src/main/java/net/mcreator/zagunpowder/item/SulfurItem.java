/*
 * A plain class_1792 with default class_1793 settings and no behaviour of its own.
 */
package net.mcreator.zagunpowder.item;

import net.minecraft.class_1792;

public class SulfurItem extends class_1792 {
	public SulfurItem() {
		super(new class_1792.class_1793());
	}
}
