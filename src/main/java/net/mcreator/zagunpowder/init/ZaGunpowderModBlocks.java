/*
 * Registers the four sulfur blocks under the mod's namespace and keeps them in static fields,
 * which stay null until load runs. clientLoad calls each block's client setup, and that setup
 * reads these fields, so it works only after load.
 */
package net.mcreator.zagunpowder.init;

import net.mcreator.zagunpowder.ZaGunpowderMod;
import net.mcreator.zagunpowder.block.SulfurblockBlock;
import net.mcreator.zagunpowder.block.SulfurcrystalBlock;
import net.mcreator.zagunpowder.block.SulfurgeyserBlock;
import net.mcreator.zagunpowder.block.SulfuroreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ZaGunpowderModBlocks {
	public static class_2248 SULFURBLOCK;
	public static class_2248 SULFURCRYSTAL;
	public static class_2248 SULFURGEYSER;
	public static class_2248 SULFURORE;

	public static void load() {
		SULFURBLOCK = register("sulfurblock", new SulfurblockBlock());
		SULFURCRYSTAL = register("sulfurcrystal", new SulfurcrystalBlock());
		SULFURGEYSER = register("sulfurgeyser", new SulfurgeyserBlock());
		SULFURORE = register("sulfurore", new SulfuroreBlock());
	}

	public static void clientLoad() {
		SulfurblockBlock.clientInit();
		SulfurcrystalBlock.clientInit();
		SulfurgeyserBlock.clientInit();
		SulfuroreBlock.clientInit();
	}

	/**
	 * Ids take the form MODID:registryName, for example za_gunpowder:sulfurore. The returned block
	 * is what the caller stores in its field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// Registering the same name twice is rejected by the registry.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ZaGunpowderMod.MODID, registryName), block);
	}
}
