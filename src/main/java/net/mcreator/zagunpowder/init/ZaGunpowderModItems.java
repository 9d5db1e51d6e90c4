/*
 * Registers the mod's items under the mod's namespace: two of its own item classes plus one plain
 * block item for each of the four blocks. The block items wrap the fields of ZaGunpowderModBlocks,
 * so block loading must run first.
 */
package net.mcreator.zagunpowder.init;

import net.mcreator.zagunpowder.ZaGunpowderMod;
import net.mcreator.zagunpowder.item.NiterItem;
import net.mcreator.zagunpowder.item.SulfurItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ZaGunpowderModItems {
	public static class_1792 SULFUR;
	public static class_1792 SULFURBLOCK;
	public static class_1792 SULFURCRYSTAL;
	public static class_1792 NITER;
	public static class_1792 SULFURGEYSER;
	public static class_1792 SULFURORE;

	public static void load() {
		SULFUR = register("sulfur", new SulfurItem());
		// Each block item gets default item settings and places the block it wraps.
		SULFURBLOCK = register("sulfurblock", new class_1747(ZaGunpowderModBlocks.SULFURBLOCK, new class_1792.class_1793()));
		SULFURCRYSTAL = register("sulfurcrystal", new class_1747(ZaGunpowderModBlocks.SULFURCRYSTAL, new class_1792.class_1793()));
		NITER = register("niter", new NiterItem());
		SULFURGEYSER = register("sulfurgeyser", new class_1747(ZaGunpowderModBlocks.SULFURGEYSER, new class_1792.class_1793()));
		SULFURORE = register("sulfurore", new class_1747(ZaGunpowderModBlocks.SULFURORE, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ZaGunpowderMod.MODID, registryName), item);
	}

	/**
	 * Copies the blocking model predicate of class_1802.field_8255 onto the given item, so both
	 * items read that predicate from the same function.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
