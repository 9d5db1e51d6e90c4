/*
 * Starts the mod's common and client initializers once for the class, then checks registrations,
 * fuel and class_3962 values, and render hookups. It drives the geyser, the sulfurbit and the
 * sulfur crystal through small worlds of three stacked blocks at y 63, 64 (POS) and 65 (UP).
 * Assertions read the sounds, entities, particles and fluidTicks lists that the world records.
 * Setup runs only once because the registry throws on a repeated id.
 */
package net.mcreator.zagunpowder.entity;

import static net.mcreator.zagunpowder.block.SulfurcrystalBlock.*;
import static net.mcreator.zagunpowder.init.ZaGunpowderModBlocks.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.zagunpowder.ClientInit;
import net.mcreator.zagunpowder.ZaGunpowderMod;
import net.mcreator.zagunpowder.init.ZaGunpowderModEntities;
import net.mcreator.zagunpowder.init.ZaGunpowderModItems;
import net.minecraft.*;

class ZaGunpowderModTest {
	static final class_2338 POS = new class_2338(0, 64, 0), UP = new class_2338(0, 65, 0);

	@BeforeAll
	static void load() {
		new ZaGunpowderMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/**
	 * Compares whole key lists in insertion order, so a missing, extra or reordered id fails. Each
	 * path gets the za_gunpowder: prefix, e.g. niter becomes za_gunpowder:niter.
	 */
	static void registered(class_2378<?> registry, String... paths) {
		assertEquals(Stream.of(paths).map(path -> "za_gunpowder:" + path).toList(), registry.method_10235().stream().map(String::valueOf).toList());
	}

	static class_3218 world(class_2248 below, class_2248 here, class_2248 above) {
		class_3218 world = new class_3218();
		world.method_8652(new class_2338(0, 63, 0), below.method_9564(), 3);
		world.method_8652(POS, here.method_9564(), 3);
		world.method_8652(UP, above.method_9564(), 3);
		return world;
	}

	/**
	 * broadcast is true because method_8396 and method_43128 record true; a sound from method_8486
	 * records false and would not match.
	 */
	static List<class_1937.Sound> sound(String id, class_3419 category) {
		return List.of(new class_1937.Sound(class_7923.field_41172.method_10223(new class_2960(id)), category, true));
	}

	static class_1309 living(class_1937 world) {
		return new class_1309(class_1299.class_1300.<class_1309>method_5903(class_1309::new, class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905("zombie"), world);
	}

	@Test
	void commonStart() {
		registered(class_7923.field_41175, "sulfurblock", "sulfurcrystal", "sulfurgeyser", "sulfurore");
		registered(class_7923.field_41178, "sulfur", "sulfurblock", "sulfurcrystal", "niter", "sulfurgeyser", "sulfurore");
		registered(class_7923.field_41177, "sulfurbit");
		// Burn times in ticks are 100, 200 and 1000. An item never added maps to null and breaks
		// the list match.
		assertEquals(List.of(100, 200, 1000), Stream.of(ZaGunpowderModItems.SULFUR, ZaGunpowderModItems.NITER, SULFURBLOCK.method_8389()).map(FuelRegistry.INSTANCE::get).toList());
		assertEquals(1f, class_3962.field_17566.get(ZaGunpowderModItems.NITER));
	}

	@Test
	void clientStart() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(SULFURCRYSTAL));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(ZaGunpowderModEntities.SULFURBIT));
	}

	@Test
	void geyserFiresOnlyOnMagmaUnderWater() {
		class_3218 world = world(field_10092, SULFURGEYSER, field_10382);
		world.randomTick(POS);
		assertEquals(sound("entity.blaze.shoot", class_3419.field_15245), world.sounds);
		// The counts are random, so only ranges are checked: 1 to 6 bits here, 10 to 30 flames
		// below.
		assertTrue(world.entities.size() >= 1 && world.entities.size() <= 6);
		for (class_1297 entity : world.entities) {
			SulfurbitEntity bit = (SulfurbitEntity) entity;
			// List.of compares boxed values with equals, so the literals must match the field
			// types: 65.0 as a Double, punch 1 as an Integer, (byte) 20 as a Byte. Each bit spawns
			// at x and z 0.5 and y 65.
			assertEquals(List.of(0.5, 65.0, 0.5, 5.0, 1, (byte) 20, true), List.of(bit.method_23317(), bit.method_23318(), bit.method_23321(), bit.damage, bit.punch, bit.pierceLevel, bit.silent));
			assertTrue(bit.velocity.field_1351 > 0);
		}
		assertTrue(world.particles.size() >= 10 && world.particles.size() <= 30);
		for (class_1937.Particle flame : world.particles)
			assertTrue(flame.type() == class_2398.field_11240 && flame.pos().field_1351 == 65 && flame.velocity().field_1351 > 0);
		for (class_3218 unfit : List.of(world(field_10124, SULFURGEYSER, field_10382), world(field_10092, SULFURGEYSER, field_10124))) {
			unfit.randomTick(POS);
			assertTrue(unfit.sounds.isEmpty() && unfit.entities.isEmpty() && unfit.particles.isEmpty());
		}
	}

	@Test
	void bitFliesGrowsCrystalAndHits() {
		class_3218 world = world(field_10092, field_10092, field_10124);
		SulfurbitEntity bit = new SulfurbitEntity(ZaGunpowderModEntities.SULFURBIT, 0.5, 66, 0.5, world);
		// Velocity starts at zero, so the move in the tick keeps y at 66, and the first particle
		// is recorded there.
		bit.method_5773();
		assertEquals(66, world.particles.get(0).pos().field_1351);
		// Landing on top of POS with field_10124 at UP grows SULFURCRYSTAL there. The bit is
		// removed only on its next tick, which adds the second particle.
		bit.method_24920(new class_3965(POS));
		assertSame(SULFURCRYSTAL, world.method_8320(UP).method_26204());
		assertFalse(bit.removed);
		bit.method_5773();
		assertTrue(bit.removed && world.particles.size() == 2);
		class_1309 target = living(world);
		target.method_6097(1);
		bit.method_7450(target);
		assertEquals(0, target.method_6022());
		// Here y 63 holds field_10124 instead of field_10092, and the bit comes from the
		// two-argument constructor; the same hit must leave UP as field_10124.
		class_3218 unsupported = world(field_10124, field_10092, field_10124);
		new SulfurbitEntity(ZaGunpowderModEntities.SULFURBIT, unsupported).method_24920(new class_3965(POS));
		assertSame(field_10124, unsupported.method_8320(UP).method_26204());
	}

	@Test
	void shootingAlongLookAndAtTarget() {
		class_3218 world = new class_3218();
		class_1309 shooter = living(world), target = living(world);
		// With pitch 0 and yaw 90 the look vector is (-sin 90°, 0, cos 90°) = (-1, 0, 0). The
		// expected x of -2 and z of 0 therefore mean speed 2 along the look, with no scatter.
		shooter.yaw = 90;
		SulfurbitEntity bit = SulfurbitEntity.shoot(world, shooter, class_5819.method_43047());
		assertEquals(List.of(bit), world.entities);
		assertEquals(-2, bit.velocity.field_1352, 1e-9);
		assertEquals(0, bit.velocity.field_1350, 1e-9);
		assertEquals(List.of(5.0, 5), List.of(bit.damage, bit.punch));
		assertEquals(sound("entity.arrow.shoot", class_3419.field_15248), world.sounds);
		target.method_5814(10, 0, 0);
		SulfurbitEntity aimed = SulfurbitEntity.shoot(shooter, target);
		assertTrue(world.entities.contains(aimed) && aimed.velocity.field_1352 > 1.5 && Math.abs(aimed.velocity.field_1350) < 0.5);
	}

	@Test
	void crystalPlacesWaterlogsShapesAndTurns() {
		class_3218 world = world(field_10124, field_10382, field_10124);
		// The clicked side becomes FACING. The context at POS sits in field_10382 and comes out
		// waterlogged; the one at UP sits in field_10124 and comes out dry.
		class_2680 wet = SULFURCRYSTAL.method_9605(new class_1750(world, POS, field_11036)), dry = SULFURCRYSTAL.method_9605(new class_1750(world, UP, field_11039));
		assertEquals(List.of(field_11036, true, field_11039, false), List.of(wet.method_11654(FACING), wet.method_11654(WATERLOGGED), dry.method_11654(FACING), dry.method_11654(WATERLOGGED)));
		assertTrue(wet.method_26227().method_15772() == class_3612.field_15910 && dry.method_26227().method_15769());
		// Only the waterlogged state schedules a fluid tick at its own position, so the list ends
		// up holding POS alone.
		SULFURCRYSTAL.method_9559(wet, field_11033, wet, world, POS, UP);
		SULFURCRYSTAL.method_9559(dry, field_11033, wet, world, UP, POS);
		assertEquals(List.of(POS), world.fluidTicks);
		// Boxes are in sixteenths. field_11036 spans z 0 to 8 and field_11033 spans z 8 to 16.
		// Every horizontal facing spans y 0 to 8. The other two axes run 4 to 12.
		for (class_2350 facing : class_2350.values())
			assertEquals(facing == field_11036 ? class_2248.method_9541(4, 4, 0, 12, 12, 8) : facing == field_11033 ? class_2248.method_9541(4, 4, 8, 12, 12, 16) : class_2248.method_9541(4, 0, 4, 12, 8, 12),
					SULFURCRYSTAL.method_9530(dry.method_11657(FACING, facing), world, POS, null));
		// field_11463 is one quarter turn, so field_11043 goes to field_11034. field_11300 swaps
		// field_11043 and field_11035. field_11301 swaps only field_11034 and field_11039, so
		// field_11043 stays.
		class_2680 north = dry.method_11657(FACING, field_11043);
		assertEquals(List.of(field_11034, field_11035, field_11043), List.of(SULFURCRYSTAL.method_9598(north, class_2470.field_11463).method_11654(FACING),
				SULFURCRYSTAL.method_9569(north, class_2415.field_11300).method_11654(FACING), SULFURCRYSTAL.method_9569(north, class_2415.field_11301).method_11654(FACING)));
	}
}
