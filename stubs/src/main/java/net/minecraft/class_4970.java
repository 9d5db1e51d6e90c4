// Stand-in of Minecraft 1.20.1's AbstractBlock, holding its settings; sounds, strength and solidity are not kept: not the game.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		/**
		 * No setter here changes collides or replaceable, unlike the game's settings.
		 */
		boolean opaque = true, collides = true, replaceable, randomTicks;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 solid) {
			return this;
		}

		public class_2251 method_9640() {
			randomTicks = true;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
