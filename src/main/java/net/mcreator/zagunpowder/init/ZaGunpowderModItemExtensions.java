/*
 * Sets burn times in ticks (100 for sulfur, 200 for niter, 1000 for the sulfur block's item) and
 * gives niter a compost chance of 1.0.
 */
package net.mcreator.zagunpowder.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_3962;

public class ZaGunpowderModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(ZaGunpowderModItems.SULFUR, 100);
		FuelRegistry.INSTANCE.add(ZaGunpowderModItems.NITER, 200);
		class_3962.field_17566.put(ZaGunpowderModItems.NITER, 1.0f);
		FuelRegistry.INSTANCE.add(ZaGunpowderModBlocks.SULFURBLOCK.method_8389(), 1000);
	}
}
