// Stand-in of Minecraft 1.20.1's BlockMirror: not the game.
package net.minecraft;

import java.util.List;

public enum class_2415 {
	field_11302(), field_11300(class_2350.field_11043, class_2350.field_11035), field_11301(class_2350.field_11034, class_2350.field_11039);

	private final List<class_2350> swapped;

	class_2415(class_2350... swapped) {
		this.swapped = List.of(swapped);
	}

	public class_2470 method_10345(class_2350 direction) {
		return swapped.contains(direction) ? class_2470.field_11464 : class_2470.field_11467;
	}
}
