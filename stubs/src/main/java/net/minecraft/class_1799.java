// Stand-in of Minecraft 1.20.1's ItemStack: not the game.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;

	public class_1799(class_2248 block) {
		item = block.method_8389();
	}
}
