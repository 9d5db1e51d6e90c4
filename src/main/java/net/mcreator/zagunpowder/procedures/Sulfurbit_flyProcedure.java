/*
 * Emits one particle of a fixed type at the given coordinates with zero velocity.
 */
package net.mcreator.zagunpowder.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class Sulfurbit_flyProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11240, x, y, z, 0, 0, 0);
	}
}
