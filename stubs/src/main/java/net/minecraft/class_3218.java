// Stand-in of Minecraft 1.20.1's ServerWorld: not the game.
package net.minecraft;

public class class_3218 extends class_1937 {
	@Override
	public boolean method_8608() {
		return false;
	}

	/**
	 * Minecraft has no such call; it picks random positions itself.
	 */
	public void randomTick(class_2338 pos) {
		class_2680 state = method_8320(pos);
		if (state.method_26204().settings.randomTicks)
			state.method_26204().method_9514(state, this, pos, class_5819.method_43047());
	}
}
