/*
 * A class_2248 subclass with the same settings chain as the other sulfur blocks plus
 * method_9640(). Its method_9514 override runs the inherited body and then calls
 * Sulfurgeyser_fireProcedure.execute with the world and the block's position.
 */
package net.mcreator.zagunpowder.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.zagunpowder.procedures.Sulfurgeyser_fireProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SulfurgeyserBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9629(2.25f, 2.5f).method_9640();

	public SulfurgeyserBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// Only the integer x, y and z go out. ZaGunpowderModTest expects firing only with
		// field_10092 below and field_10382 above.
		Sulfurgeyser_fireProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
