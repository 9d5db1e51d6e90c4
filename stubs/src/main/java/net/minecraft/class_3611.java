// Stand-in of Minecraft 1.20.1's Fluid: not the game.
package net.minecraft;

public class class_3611 {
	private final int tickRate;

	class_3611(int tickRate) {
		this.tickRate = tickRate;
	}

	/**
	 * The falling flag is dropped, unlike the game's state.
	 */
	public class_3610 method_15729(boolean falling) {
		return new class_3610(this);
	}

	public int method_15789(class_1936 world) {
		return tickRate;
	}
}
