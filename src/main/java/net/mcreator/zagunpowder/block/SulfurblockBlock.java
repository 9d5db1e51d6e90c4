/*
 * A class_2248 subclass whose constructor hands the class-wide PROPERTIES chain (sound group
 * class_2498.field_27203, method_9629 with 2.25 and 2.5) to the superclass; clientInit is an empty
 * hook.
 */
package net.mcreator.zagunpowder.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SulfurblockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9629(2.25f, 2.5f);

	public SulfurblockBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
