/*
 * Defines a small crystal block that can face any of six directions and can hold water. On
 * placement its facing is the clicked side, and it is marked waterlogged when placed into still
 * water. Rotation and mirroring turn that facing, and the outline shape is chosen from it. The
 * waterlogged flag decides both the fluid the block reports and the water ticks it schedules on
 * neighbor changes.
 */
package net.mcreator.zagunpowder.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.zagunpowder.init.ZaGunpowderModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class SulfurcrystalBlock extends class_2248 implements class_3737 {
	/**
	 * Shared settings: hardness 2.25, blast resistance 2.5, not opaque, and a predicate that
	 * answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9629(2.25f, 2.5f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2318.field_10927;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public SulfurcrystalBlock() {
		super(PROPERTIES);
		// The default state sets both properties, which exist only because method_9515 adds them.
		// A fresh crystal faces north and is dry.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Passes skylight down only while the fluid state is empty, so a waterlogged crystal does
		// not.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Boxes are in sixteenths of a block and are shifted by the state's model offset at the
		// end. Only up and down get their own boxes, set against the z faces. North, east, west
		// and the default branch, which covers south, all use the 8-wide, 8-tall floor box; x from
		// 4 to 12 centres it.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = method_9541(4, 0, 4, 12, 8, 12);
			}
			case field_11034 -> {
				shape = method_9541(4, 0, 4, 12, 8, 12);
			}
			case field_11039 -> {
				shape = method_9541(4, 0, 4, 12, 8, 12);
			}
			case field_11036 -> {
				shape = method_9541(4, 4, 0, 12, 12, 8);
			}
			case field_11033 -> {
				shape = method_9541(4, 4, 8, 12, 12, 16);
			}
			default -> {
				shape = method_9541(4, 0, 4, 12, 8, 12);
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only still water counts, so flowing water at the position leaves the crystal dry.
		boolean inStillWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, inStillWater);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Scheduling a water tick at water's own tick rate lets the held water flow into space
			// that a neighbor change opened up.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ZaGunpowderModBlocks.SULFURCRYSTAL, class_1921.method_23581());
	}
}
