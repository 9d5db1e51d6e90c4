/*
 * Defines an arrow-like projectile that shows a sulfur block stack and is removed once it lodges
 * in the ground. Each tick, after the base arrow update, it runs the fly procedure at its
 * position. A block hit runs the create procedure at the hit block's coordinates. Static shoot
 * helpers build, configure and spawn it, either along a shooter's look direction or arcing toward
 * a target.
 */
package net.mcreator.zagunpowder.entity;

import net.mcreator.zagunpowder.init.ZaGunpowderModBlocks;
import net.mcreator.zagunpowder.init.ZaGunpowderModEntities;
import net.mcreator.zagunpowder.procedures.Sulfur_createProcedure;
import net.mcreator.zagunpowder.procedures.Sulfurbit_flyProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class SulfurbitEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack serves as both the displayed item and the returned item. It is built from
	 * ZaGunpowderModBlocks.SULFURBLOCK when this class initializes, so initialization must follow
	 * block registration.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(ZaGunpowderModBlocks.SULFURBLOCK);

	public SulfurbitEntity(class_1299<? extends SulfurbitEntity> type, class_1937 world) {
		super(type, world);
	}

	public SulfurbitEntity(class_1299<? extends SulfurbitEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SulfurbitEntity(class_1299<? extends SulfurbitEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the base hit handling, lowers the target's stuck-arrow count by one.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		Sulfur_createProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		Sulfurbit_flyProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		// The projectile is discarded at the end of any tick it spends in the ground, so it does
		// not stay lodged.
		if (field_7588)
			this.method_31472();
	}

	public static SulfurbitEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 1 (speed 2), damage 5, knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static SulfurbitEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SulfurbitEntity entityarrow = new SulfurbitEntity(ZaGunpowderModEntities.SULFURBIT, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// The projectile itself is silenced, so the shot sound below is played by the world at the
		// shooter's position instead.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r*0.5+1) plus power/2, with r in [0,1). At power 1 it falls between about
		// 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SulfurbitEntity shoot(class_1309 entity, class_1309 target) {
		SulfurbitEntity entityarrow = new SulfurbitEntity(ZaGunpowderModEntities.SULFURBIT, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// dy starts as an absolute height 1.1 below the target's eye. Subtracting the arrow's y
		// makes it relative, and 20% of the horizontal distance is added to arc over gravity; for
		// example, dx 3 and dz 4 lift the aim by 1.0. Speed is 2 and spread is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
