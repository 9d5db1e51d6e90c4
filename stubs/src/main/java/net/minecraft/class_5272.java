// Stand-in of Minecraft 1.20.1's ModelPredicateProviderRegistry: not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
	private static final Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		// No fallback to global providers as in the game; unknown pairs give null.
		return PROVIDERS.get(List.of(item, id));
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(List.of(item, id), provider);
	}
}
