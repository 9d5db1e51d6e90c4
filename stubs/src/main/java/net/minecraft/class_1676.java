// Stand-in of Minecraft 1.20.1's ProjectileEntity: not the game.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private final class_5819 random = class_5819.method_43047();

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Only velocity is set here; the game also turns yaw and pitch.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(scatter(x / length, divergence) * speed, scatter(y / length, divergence) * speed, scatter(z / length, divergence) * speed);
	}

	private double scatter(double direction, float divergence) {
		return direction + random.nextGaussian() * divergence / 200;
	}
}
