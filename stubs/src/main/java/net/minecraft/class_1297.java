// Stand-in of Minecraft 1.20.1's Entity: not the game.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	public class_243 velocity = new class_243(0, 0, 0);
	public float yaw, pitch;
	public boolean silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * tickDelta is ignored here; the game blends previous and current rotation with it.
	 */
	public class_243 method_5828(float tickDelta) {
		double yaw = Math.toRadians(this.yaw), pitch = Math.toRadians(this.pitch);
		return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float method_5751() {
		return type.height * 0.85f;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5773() {
	}
}
