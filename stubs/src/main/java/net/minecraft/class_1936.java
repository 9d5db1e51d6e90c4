// Stand-in of Minecraft 1.20.1's WorldAccess: not the game.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_8406(Object particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
