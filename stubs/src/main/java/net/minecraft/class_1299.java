// Stand-in of Minecraft 1.20.1's EntityType: not the game.
package net.minecraft;

public class class_1299<T extends class_1297> {
	final float height;

	private class_1299(float height) {
		this.height = height;
	}

	public static class class_1300<T extends class_1297> {
		private float height;

		/**
		 * factory and group are dropped here; the game's builder keeps both.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>();
		}

		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(height);
		}
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
