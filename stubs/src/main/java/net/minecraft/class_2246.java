// Stand-in of Minecraft 1.20.1's Blocks: not the game.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(loose());
	/**
	 * A plain block that only reports still water, unlike the game's water, which is a fluid block
	 * with flow behaviour.
	 */
	public static final class_2248 field_10382 = new class_2248(loose()) {
		@Override
		public class_3610 method_9545(class_2680 state) {
			return class_3612.field_15910.method_15729(false);
		}
	};
	public static final class_2248 field_10092 = new class_2248(class_4970.class_2251.method_9637());

	private static class_4970.class_2251 loose() {
		class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_22488();
		settings.replaceable = true;
		settings.collides = false;
		return settings;
	}
}
