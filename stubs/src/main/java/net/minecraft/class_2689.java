// Stand-in of Minecraft 1.20.1's StateManager: not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	private final class_2248 block;
	private final Map<String, class_2769<?>> properties;

	class_2689(class_2248 block, Map<String, class_2769<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public class_2680 method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties.values())
			values.put(property, property.values.get(0));
		// This builds a new state on each call, while the game returns one cached instance.
		return new class_2680(block, values);
	}

	public static class class_2690<O, S> {
		final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}
	}
}
