// Stand-in of Minecraft 1.20.1's BlockState: not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.method_11899());
		return (T) values.get(property);
	}

	/**
	 * This builds a new object on each call, so equal values don't give the same instance. The
	 * game returns one shared state per value set.
	 */
	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(block + " can't set " + property.method_11899() + " to " + value);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public boolean method_45474() {
		return block.settings.replaceable;
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return new class_243(0, 0, 0);
	}
}
