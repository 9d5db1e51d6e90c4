// Stand-in of Minecraft 1.20.1's Fluids: not the game.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = new class_3611(0);
	public static final class_3611 field_15910 = new class_3611(5);
}
