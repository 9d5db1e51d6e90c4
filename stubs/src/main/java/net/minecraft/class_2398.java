// Stand-in of Minecraft 1.20.1's ParticleTypes: not the game.
package net.minecraft;

public class class_2398 {
	/**
	 * An identifier here; the game holds a particle type object.
	 */
	public static final class_2960 field_11240 = new class_2960("flame");
}
