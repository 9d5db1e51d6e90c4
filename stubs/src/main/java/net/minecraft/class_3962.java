// Stand-in of Minecraft 1.20.1's ComposterBlock: not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 {
	/**
	 * Nothing fills this map here, unlike the game's default compostables.
	 */
	public static final Map<class_1792, Float> field_17566 = new HashMap<>();
}
