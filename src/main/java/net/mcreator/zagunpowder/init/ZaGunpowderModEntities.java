/*
 * Holds the sulfurbit entity type. load() builds it from SulfurbitEntity::new with group
 * field_17715 and a 0.5 by 0.5 size, registers it in class_7923.field_41177 under MODID and
 * "sulfurbit", and keeps the returned type in SULFURBIT, which is null until load() runs.
 */
package net.mcreator.zagunpowder.init;

import net.mcreator.zagunpowder.ZaGunpowderMod;
import net.mcreator.zagunpowder.entity.SulfurbitEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ZaGunpowderModEntities {
	public static class_1299<SulfurbitEntity> SULFURBIT;

	public static void load() {
		SULFURBIT = class_2378.method_10230(class_7923.field_41177, new class_2960(ZaGunpowderMod.MODID, "sulfurbit"),
				class_1299.class_1300.<SulfurbitEntity>method_5903(SulfurbitEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("sulfurbit"));
	}
}
