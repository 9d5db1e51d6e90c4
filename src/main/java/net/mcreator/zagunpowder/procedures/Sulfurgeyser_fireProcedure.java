/*
 * Fires a geyser burst when the block below and the block above the given position each match a
 * specific block type. It plays the blaze shoot sound and launches one to six sulfur bit
 * projectiles upward from the top center of the block. It also scatters ten to thirty particles
 * from that point. Projectiles spawn only on a server world.
 */
package net.mcreator.zagunpowder.procedures;

import net.mcreator.zagunpowder.entity.SulfurbitEntity;
import net.mcreator.zagunpowder.init.ZaGunpowderModEntities;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Sulfurgeyser_fireProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10092 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10382) {
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.blaze.shoot")), class_3419.field_15245, 1, 1);
				} else {
					level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.blaze.shoot")), class_3419.field_15245, 1, 1, false);
				}
			}
			// launch a random number of sulfur bits straight up
			for (int index0 = 0; index0 < class_3532.method_15395(class_5819.method_43047(), 1, 6); index0++) {
				if (world instanceof class_3218 projectileLevel) {
					// An anonymous helper builds each projectile with damage 5, knockback 1 and
					// piercing 20, sets a flag to true, and returns it as the base projectile
					// type.
					class_1676 sulfurbit = new Object() {
						public class_1676 getArrow(class_1937 level, float damage, int knockback, byte piercing) {
							class_1665 entityToSpawn = new SulfurbitEntity(ZaGunpowderModEntities.SULFURBIT, level);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							entityToSpawn.method_7451(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1, (byte) 20);
					sulfurbit.method_5814(x + 0.5, y + 1, z + 0.5);
					// Aims straight up (0, 1, 0) at speed 2 with spread 30, so each bit leaves at
					// a random tilt around vertical.
					sulfurbit.method_7485(0, 1, 0, 2, 30);
					projectileLevel.method_8649(sulfurbit);
				}
			}
			for (int index1 = 0; index1 < class_3532.method_15395(class_5819.method_43047(), 10, 30); index1++) {
				// Each particle gets its own random whole-number velocity, from -2 to 2 on both
				// horizontal axes and 1 to 2 upward.
				world.method_8406(class_2398.field_11240, x + 0.5, y + 1, z + 0.5, class_3532.method_15395(class_5819.method_43047(), -2, 2), class_3532.method_15395(class_5819.method_43047(), 1, 2),
						class_3532.method_15395(class_5819.method_43047(), -2, 2));
			}
		}
	}
}
