// Stand-in of Minecraft 1.20.1's PersistentProjectileEntity: not the game.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	protected boolean field_7588;
	public double damage;
	public int punch;
	public boolean critical;
	public byte pierceLevel;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	/**
	 * Only the position is set here; the game also stores the owner.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7451(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	protected void method_7450(class_1309 target) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// A plain velocity step with no drag, gravity or collision, unlike the game.
		if (!field_7588)
			method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
	}
}
