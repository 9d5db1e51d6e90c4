// Stand-in of Minecraft 1.20.1's LivingEntity: not the game.
package net.minecraft;

public class class_1309 extends class_1297 {
	private int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}
}
