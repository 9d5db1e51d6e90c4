// Stand-in of Minecraft 1.20.1's BlockView: not the game.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	default class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}

	default double method_30347(class_2338 pos) {
		double top = collisionTop(pos), below = collisionTop(new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()));
		return top > Double.NEGATIVE_INFINITY ? top : below >= 1 ? below - 1 : Double.NEGATIVE_INFINITY;
	}

	private double collisionTop(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().settings.collides ? state.method_26204().method_9530(state, this, pos, null).maxY() : Double.NEGATIVE_INFINITY;
	}
}
