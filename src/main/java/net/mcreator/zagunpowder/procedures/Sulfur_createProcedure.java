/*
 * Places a sulfur crystal block one above the given position when a check on that upper block
 * passes and a value read at the block below is positive. Any property the replaced state has that
 * the crystal block also defines is copied onto the new state.
 */
package net.mcreator.zagunpowder.procedures;

import java.util.Map;

import net.mcreator.zagunpowder.init.ZaGunpowderModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Sulfur_createProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_45474()
				&& world.method_30347(class_2338.method_49637(x, y - 1, z)) > 0) {
			class_2338 pos = class_2338.method_49637(x, y + 1, z);
			class_2680 state = ZaGunpowderModBlocks.SULFURCRYSTAL.method_9564();
			class_2680 oldState = world.method_8320(pos);
			// carry over the matching properties of the state being replaced
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Properties are matched by name only, and a value the crystal block rejects
				// throws and is skipped, so that property keeps its default.
				if (property != null && state.method_11654(property) != null)
					try {
						state = state.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(pos, state, 3);
		}
	}
}
