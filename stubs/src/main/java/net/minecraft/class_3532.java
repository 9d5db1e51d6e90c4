// Stand-in of Minecraft 1.20.1's MathHelper: not the game.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
