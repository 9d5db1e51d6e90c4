/*
 * Constructs one instance of each procedure and keeps none, so any setup happens in those
 * constructors. The static execute calls need no instance.
 */
package net.mcreator.zagunpowder.init;

import net.mcreator.zagunpowder.procedures.Sulfur_createProcedure;
import net.mcreator.zagunpowder.procedures.Sulfurbit_flyProcedure;
import net.mcreator.zagunpowder.procedures.Sulfurgeyser_fireProcedure;

public class ZaGunpowderModProcedures {
	public static void load() {
		new Sulfur_createProcedure();
		new Sulfurgeyser_fireProcedure();
		new Sulfurbit_flyProcedure();
	}
}
